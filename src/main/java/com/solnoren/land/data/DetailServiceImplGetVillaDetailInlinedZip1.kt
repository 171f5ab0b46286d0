/*
 * Merges eleven separately fetched parts of a villa's detail into one VillaDetail. The call
 * receives the parts by position and checks each one against a decoded name through
 * CallDispatcher. It then casts them to their entity types and adds default pieces built here: a
 * school list with five empty type buckets, a pet-location block with no places and all-zero
 * pagination, and DanjiReconstructionInfo.NoData. Because the order is fixed, a caller must pass
 * summary, photo, price, SNS, types, DanjiHos, school list, appliances, data hub, a redevelopment
 * string and VillaAIPriceExist as t1 through t11.
 */
package com.solnoren.land.data

import com.solnoren.land.application.detail.danji.entity.DanjiDataHub
import com.solnoren.land.application.detail.danji.entity.DanjiHomeAppliances
import com.solnoren.land.application.detail.danji.entity.DanjiHos
import com.solnoren.land.application.detail.danji.entity.DanjiPetLocation
import com.solnoren.land.application.detail.danji.entity.DanjiPrice
import com.solnoren.land.application.detail.danji.entity.DanjiReconstructionInfo
import com.solnoren.land.application.detail.danji.entity.DanjiSns
import com.solnoren.land.application.detail.danji.entity.DanjiTypes
import com.solnoren.land.application.detail.danji.entity.DetailSummary
import com.solnoren.land.application.detail.danji.entity.DetailSummaryPhoto
import com.solnoren.land.application.detail.danji.entity.SchoolList
import com.solnoren.land.application.detail.danji.entity.SchoolType
import com.solnoren.land.application.detail.danji.entity.VillaAIPriceExist
import com.solnoren.land.application.detail.danji.entity.VillaDetail
import com.solnoren.land.data.remote.complex.petismap.places.Pagination
import com.solnoren.land.presentation.detail.danji.apartment.DanjiDialogFragment
import unnamed.CallDispatcher
import unnamed.StringDecoder
import unnamed.ThrowingFunction11

/**
 * The type parameters T1 to R are not used by the body. Every argument arrives as Any? and the
 * result leaves as Any, so type safety rests entirely on the casts inside call.
 */
class DetailServiceImplGetVillaDetailInlinedZip1<T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, R> :
    ThrowingFunction11<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any> {
    /**
     * All eleven named checks run before any cast, so a null part is caught by its check before a
     * cast can fail on it. The unchecked casts further down are why the warning is suppressed.
     */
    @Suppress("UNCHECKED_CAST")
    override fun call(
        t1: Any?,
        t2: Any?,
        t3: Any?,
        t4: Any?,
        t5: Any?,
        t6: Any?,
        t7: Any?,
        t8: Any?,
        t9: Any?,
        t10: Any?,
        t11: Any?,
    ): Any {
        // This one nullable zero is boxed five times below to fill every Pagination field.
        val zero: Int? = 0

        // Each zipped value is null-checked against its decoded name; array sizes and slots come from decoded digits
        val summaryName = StringDecoder.decode(byteArrayOf(-35, -6), -1488969828, 1294236733, false)
        val summaryArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decode(-1063056353, 312034613, byteArrayOf(-33), false)) > 1) 2 else 1
        )
        summaryArgs[if (Integer.parseInt(StringDecoder.decode(2113816611, byteArrayOf(100), -97468632, false)) > 1) 1 else 0] = t1
        summaryArgs[if (Integer.parseInt(StringDecoder.decode(-73074714, 245049333, -734184243, 206517360, byteArrayOf(37), false)) > 0) 1 else 0] = summaryName
        CallDispatcher.dispatch(null, CallDispatcher.CHECK_NOT_NULL, summaryArgs)

        val photoName = StringDecoder.decode(303837083, byteArrayOf(), 1881158409, -1303209579, false)
        val photoArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decode(-1063056353, 312034613, byteArrayOf(-33), false)) > 3) 3 else 2
        )
        photoArgs[if (Integer.parseInt(StringDecoder.decode(2113816611, byteArrayOf(100), -97468632, false)) > 1) 1 else 0] = t2
        photoArgs[if (Integer.parseInt(StringDecoder.decode(-73074714, 245049333, -734184243, 206517360, byteArrayOf(37), false)) > 0) 1 else 0] = photoName
        CallDispatcher.dispatch(null, CallDispatcher.CHECK_NOT_NULL, photoArgs)

        val priceName = StringDecoder.decode(byteArrayOf(8, 25), -43322391, 1494263538, 1003220737, false)
        val priceArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decode(-1063056353, 312034613, byteArrayOf(-33), false)) > 3) 3 else 2
        )
        priceArgs[if (Integer.parseInt(StringDecoder.decode(2113816611, byteArrayOf(100), -97468632, false)) > 1) 1 else 0] = t3
        priceArgs[if (Integer.parseInt(StringDecoder.decode(-73074714, 245049333, -734184243, 206517360, byteArrayOf(37), false)) > 0) 1 else 0] = priceName
        CallDispatcher.dispatch(null, CallDispatcher.CHECK_NOT_NULL, priceArgs)

        val snsName = StringDecoder.decode(1634058671, -569843139, byteArrayOf(), -163560958, 136325767, false)
        val snsArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decode(-1063056353, 312034613, byteArrayOf(-33), false)) > 1) 2 else 1
        )
        // Here the slots are fixed, with the value in slot 0 and its name in slot 1, the same
        // order the direct arrays use for t5 to t11.
        snsArgs[0] = t4
        snsArgs[1] = snsName
        CallDispatcher.dispatch(null, CallDispatcher.CHECK_NOT_NULL, snsArgs)

        val typesName = StringDecoder.decode(byteArrayOf(-98, 23), -843238137, -955094506, -421840440, false)
        // From t5 on, each value and its name are passed as a two-element array built in place.
        CallDispatcher.dispatch(null, CallDispatcher.CHECK_NOT_NULL, arrayOf<Any?>(t5, typesName))
        val hosName = StringDecoder.decode(-308899886, 1850094749, byteArrayOf(), false)
        CallDispatcher.dispatch(null, CallDispatcher.CHECK_NOT_NULL, arrayOf<Any?>(t6, hosName))
        val schoolListName = StringDecoder.decode(byteArrayOf(), -10791661, 875444685, false)
        CallDispatcher.dispatch(null, CallDispatcher.CHECK_NOT_NULL, arrayOf<Any?>(t7, schoolListName))
        val appliancesName = StringDecoder.decode(750789020, 543286261, -2082986153, -1393778449, byteArrayOf(), false)
        CallDispatcher.dispatch(null, CallDispatcher.CHECK_NOT_NULL, arrayOf<Any?>(t8, appliancesName))
        val dataHubName = StringDecoder.decode(-1852241621, byteArrayOf(), -1633831739, 1548882368, -2087852799, false)
        CallDispatcher.dispatch(null, CallDispatcher.CHECK_NOT_NULL, arrayOf<Any?>(t9, dataHubName))
        val redevelopName = StringDecoder.decode(byteArrayOf(), -1696413341, 598860088, -644074430, -921293249, false)
        CallDispatcher.dispatch(null, CallDispatcher.CHECK_NOT_NULL, arrayOf<Any?>(t10, redevelopName))
        val aiPriceExistName = StringDecoder.decode(byteArrayOf(), 322114419, 645438689, false)
        CallDispatcher.dispatch(null, CallDispatcher.CHECK_NOT_NULL, arrayOf<Any?>(t11, aiPriceExistName))

        // Casts run in reverse argument order after every check has passed. A part of the wrong
        // type throws ClassCastException here, and t10 must be a plain String.
        val villaAIPriceExist = t11 as VillaAIPriceExist
        val redevelopApartmentEntity = t10 as String
        val danjiDataHub = t9 as DanjiDataHub
        val danjiHomeAppliances = t8 as DanjiHomeAppliances
        // Only the List itself is checked at runtime; the erased element type is not verified by
        // this cast.
        val schoolList = t7 as List<Nothing>
        val danjiHos = t6 as DanjiHos
        val danjiTypes = t5 as DanjiTypes
        val danjiSns = t4 as DanjiSns
        val danjiPrice = t3 as DanjiPrice
        val detailSummaryPhoto = t2 as DetailSummaryPhoto
        val detailSummary = t1 as DetailSummary

        // Every school type starts with an empty list
        val pairs = arrayOfNulls<Pair<*, *>>(5)
        // Buckets are built in the order kindergarten, preSchool, elementary, juniorHigh,
        // highSchool, and each gets its own EMPTY_LIST result paired with its SchoolType.
        val kindergarten = SchoolType.kindergarten
        val kindergartenList = CallDispatcher.dispatch(null, CallDispatcher.EMPTY_LIST, arrayOf<Any?>()) as List<*>
        pairs[0] = CallDispatcher.dispatch(null, CallDispatcher.PAIR_OF, arrayOf<Any?>(kindergarten, kindergartenList)) as Pair<*, *>
        val preSchool = SchoolType.preSchool
        val preSchoolList = CallDispatcher.dispatch(null, CallDispatcher.EMPTY_LIST, arrayOf<Any?>()) as List<*>
        pairs[1] = CallDispatcher.dispatch(null, CallDispatcher.PAIR_OF, arrayOf<Any?>(preSchool, preSchoolList)) as Pair<*, *>
        val elementary = SchoolType.elementary
        val elementaryList = CallDispatcher.dispatch(null, CallDispatcher.EMPTY_LIST, arrayOf<Any?>()) as List<*>
        pairs[2] = CallDispatcher.dispatch(null, CallDispatcher.PAIR_OF, arrayOf<Any?>(elementary, elementaryList)) as Pair<*, *>
        val juniorHigh = SchoolType.juniorHigh
        val juniorHighList = CallDispatcher.dispatch(null, CallDispatcher.EMPTY_LIST, arrayOf<Any?>()) as List<*>
        pairs[3] = CallDispatcher.dispatch(null, CallDispatcher.PAIR_OF, arrayOf<Any?>(juniorHigh, juniorHighList)) as Pair<*, *>
        val highSchool = SchoolType.highSchool
        val highSchoolList = CallDispatcher.dispatch(null, CallDispatcher.EMPTY_LIST, arrayOf<Any?>()) as List<*>
        pairs[4] = CallDispatcher.dispatch(null, CallDispatcher.PAIR_OF, arrayOf<Any?>(highSchool, highSchoolList)) as Pair<*, *>
        // The five-slot array is passed as a single argument, so LIST_OF receives the whole array
        // and the list keeps bucket order. Every slot is non-null by now because slots 0 to 4 were
        // each filled above.
        val schoolPairs = CallDispatcher.dispatch(null, CallDispatcher.LIST_OF, arrayOf<Any?>(pairs)) as List<Nothing>
        // This default list goes into the fifth VillaDetail argument. The caller's t7 list is
        // passed separately as the eighth.
        val normalSchoolList = SchoolList.Normal(schoolPairs)

        // Titles are gathered in the declaration order of DanjiPetLocationCategory.entries, one
        // per entry, so an enum with four entries yields four titles.
        val petCategoryTitles: MutableList<String> = ArrayList()
        val iterator = CallDispatcher.dispatch(
            DanjiDialogFragment.DanjiPetLocationCategory.entries as Iterable<*>,
            CallDispatcher.ITERATOR,
            arrayOf<Any?>()
        ) as Iterator<*>
        // The iterator is stepped through CallDispatcher until HAS_NEXT gives false. The Boolean
        // returned by ADD is not used.
        while (CallDispatcher.dispatch(iterator, CallDispatcher.HAS_NEXT, arrayOf<Any?>()) as Boolean) {
            val category = CallDispatcher.dispatch(iterator, CallDispatcher.NEXT, arrayOf<Any?>())
            val title = (category as DanjiDialogFragment.DanjiPetLocationCategory).title
            CallDispatcher.dispatch(petCategoryTitles, CallDispatcher.ADD, arrayOf<Any?>(title)) as Boolean
        }

        // No pet places are supplied on this path, only an empty list.
        val petPlaces = CallDispatcher.dispatch(null, CallDispatcher.EMPTY_LIST, arrayOf<Any?>()) as List<Nothing>
        // All five pagination values come from the shared zero above, so each starts at 0.
        val pagination = Pagination(
            CallDispatcher.dispatch(null, CallDispatcher.BOX_INT, arrayOf<Any?>(zero)) as Int?,
            CallDispatcher.dispatch(null, CallDispatcher.BOX_INT, arrayOf<Any?>(zero)) as Int?,
            CallDispatcher.dispatch(null, CallDispatcher.BOX_INT, arrayOf<Any?>(zero)) as Int?,
            CallDispatcher.dispatch(null, CallDispatcher.BOX_INT, arrayOf<Any?>(zero)) as Int?,
            CallDispatcher.dispatch(null, CallDispatcher.BOX_INT, arrayOf<Any?>(zero)) as Int?,
        )
        val petLocationText = StringDecoder.decode(-484841458, -564552470, 115221699, byteArrayOf(), -2129073006, false)
        // The pet block combines the empty places, the zeroed pagination, the collected category
        // titles and a decoded text.
        val petLocation = DanjiPetLocation.Normal(petPlaces, pagination, petCategoryTitles, petLocationText)

        // The argument order must match the VillaDetail constructor. Reconstruction info is always
        // NoData from this path, whatever t10 holds.
        return VillaDetail(
            detailSummary,
            detailSummaryPhoto,
            danjiPrice,
            danjiTypes,
            normalSchoolList,
            danjiSns,
            danjiHos,
            schoolList,
            danjiHomeAppliances,
            petLocation,
            danjiDataHub,
            redevelopApartmentEntity,
            villaAIPriceExist,
            DanjiReconstructionInfo.NoData,
        )
    }
}
