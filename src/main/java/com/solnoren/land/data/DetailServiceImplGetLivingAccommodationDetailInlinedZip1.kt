/*
 * Takes thirteen untyped values and, in input order, passes each one with its own decoded label to
 * Dispatcher.invoke under logId. Only after all thirteen calls are the values cast to the detail
 * entity types and assembled into a LivingAccommodationDetail. School data and pet-location data
 * do not come from the inputs; they are built on each call from the SchoolType constants and the
 * DanjiPetLocationCategory titles. Nothing is stored between calls, so one instance can combine
 * any number of emissions.
 */
package com.solnoren.land.data

import com.solnoren.land.application.detail.danji.entity.DanjiAds
import com.solnoren.land.application.detail.danji.entity.DanjiBrokers
import com.solnoren.land.application.detail.danji.entity.DanjiCompetitionRates
import com.solnoren.land.application.detail.danji.entity.DanjiDataHub
import com.solnoren.land.application.detail.danji.entity.DanjiHomeAppliances
import com.solnoren.land.application.detail.danji.entity.DanjiPetLocation
import com.solnoren.land.application.detail.danji.entity.DanjiPrice
import com.solnoren.land.application.detail.danji.entity.DanjiPyongs
import com.solnoren.land.application.detail.danji.entity.DanjiSns
import com.solnoren.land.application.detail.danji.entity.DanjiTodayHouse
import com.solnoren.land.application.detail.danji.entity.DanjiTypes
import com.solnoren.land.application.detail.danji.entity.DetailSummary
import com.solnoren.land.application.detail.danji.entity.DetailSummaryPhoto
import com.solnoren.land.application.detail.danji.entity.LivingAccommodationDetail
import com.solnoren.land.application.detail.danji.entity.SchoolList
import com.solnoren.land.application.detail.danji.entity.SchoolType
import com.solnoren.land.data.remote.complex.petismap.places.Pagination
import com.solnoren.land.presentation.detail.danji.apartment.DanjiDialogFragment
import unnamed.ApartmentZipFunction
import unnamed.Dispatcher
import unnamed.StringDecoder

/**
 * Combines the thirteen zipped detail sources into a [LivingAccommodationDetail],
 * with empty school lists and an empty pet location page.
 */
class DetailServiceImplGetLivingAccommodationDetailInlinedZip1<
        T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, R> :
    ApartmentZipFunction {

    /**
     * The suppression covers the casts to List<Nothing> and Pair<*, *>. At runtime only the raw
     * List or Pair class can be checked, so a list with the wrong element type passes through here
     * without error.
     */
    @Suppress("UNCHECKED_CAST")
    override fun combine(
        _t1: Any?, _t2: Any?, _t3: Any?, _t4: Any?,
        _t5: Any?, _t6: Any?, _t7: Any?, _t8: Any?,
        _t9: Any?, _t10: Any?, _t11: Any?, _t12: Any?,
        _t13: Any?
    ): LivingAccommodationDetail {

        // The first argument slots are sized and indexed at runtime.
        val label1 = StringDecoder.decode(1842117829, -1569462412, byteArrayOf(0xE5.toByte(), 0x6F.toByte()), 1939228094, 1483738407, false)
        // The first four blocks build their arrays with runtime length and slot expressions. This
        // one and the fourth choose between lengths 3 and 2, and the second and third choose
        // between 2 and 1. Any slot that is not written stays null because the array comes from
        // arrayOfNulls.
        val args1 = arrayOfNulls<Any>(if (StringDecoder.decode(-1881407773, -174215315, byteArrayOf(0x68.toByte()), false).toInt() > 3) 3 else 2)
        args1[if (StringDecoder.decode(byteArrayOf(), -1071031233, -1709773427, 2014047188, 1269192326, false).toInt() > 1) 1 else 0] = _t1
        args1[if (StringDecoder.decode(byteArrayOf(), -324707975, -670916615, 104906307, 1675020105, false).toInt() > 0) 1 else 0] = label1
        // The receiver is null in this and every other logging call. Only the args array changes
        // from one input to the next.
        Dispatcher.invoke(null, Dispatcher.logId, args1)

        // The same length and slot expressions are reused for _t2 and _t3; only the label differs.
        val label2 = StringDecoder.decode(byteArrayOf(), -276342037, -1444029080, -2138734955, -1691458466, false)
        val args2 = arrayOfNulls<Any>(if (StringDecoder.decode(-1881407773, -174215315, byteArrayOf(0x68.toByte()), false).toInt() > 1) 2 else 1)
        args2[if (StringDecoder.decode(byteArrayOf(), -1071031233, -1709773427, 2014047188, 1269192326, false).toInt() > 1) 1 else 0] = _t2
        args2[if (StringDecoder.decode(byteArrayOf(), -324707975, -670916615, 104906307, 1675020105, false).toInt() > 0) 1 else 0] = label2
        Dispatcher.invoke(null, Dispatcher.logId, args2)

        val label3 = StringDecoder.decode(1386646924, 1956587545, -146527944, -59756328, byteArrayOf(), false)
        val args3 = arrayOfNulls<Any>(if (StringDecoder.decode(-1881407773, -174215315, byteArrayOf(0x68.toByte()), false).toInt() > 1) 2 else 1)
        args3[if (StringDecoder.decode(byteArrayOf(), -1071031233, -1709773427, 2014047188, 1269192326, false).toInt() > 1) 1 else 0] = _t3
        args3[if (StringDecoder.decode(byteArrayOf(), -324707975, -670916615, 104906307, 1675020105, false).toInt() > 0) 1 else 0] = label3
        Dispatcher.invoke(null, Dispatcher.logId, args3)

        val label4 = StringDecoder.decode(-1758522369, byteArrayOf(0x13.toByte(), 0x52.toByte()), 621381149, 838402131, -360340847, false)
        val args4 = arrayOfNulls<Any>(if (StringDecoder.decode(-1881407773, -174215315, byteArrayOf(0x68.toByte()), false).toInt() > 3) 3 else 2)
        // Unlike the first three blocks, this one writes the value to slot 0 and its label to slot
        // 1 directly.
        args4[0] = _t4
        args4[1] = label4
        Dispatcher.invoke(null, Dispatcher.logId, args4)

        // From the fifth input onward, a fixed two-element array holds the value first and its
        // label second.
        Dispatcher.invoke(
            null,
            Dispatcher.logId,
            arrayOf(
                _t5,
                StringDecoder.decode(byteArrayOf(), 1678766078, -412511100, false)
            )
        )

        Dispatcher.invoke(
            null,
            Dispatcher.logId,
            arrayOf(
                _t6,
                StringDecoder.decode(-456644401, byteArrayOf(), -811835291, 1004763540, 1286216444, false)
            )
        )

        Dispatcher.invoke(
            null,
            Dispatcher.logId,
            arrayOf(
                _t7,
                StringDecoder.decode(-162013990, byteArrayOf(0x70.toByte(), 0x78.toByte()), 483050606, -2074964928, 86394572, false)
            )
        )

        Dispatcher.invoke(
            null,
            Dispatcher.logId,
            arrayOf(
                _t8,
                StringDecoder.decode(byteArrayOf(), -257600111, 711766716, -254080122, false)
            )
        )

        Dispatcher.invoke(
            null,
            Dispatcher.logId,
            arrayOf(
                _t9,
                StringDecoder.decode(-768936666, 1178869733, -159928848, -2138046470, byteArrayOf(), false)
            )
        )

        Dispatcher.invoke(
            null,
            Dispatcher.logId,
            arrayOf(
                _t10,
                StringDecoder.decode(728156294, -1454154229, 794576004, byteArrayOf(), -451248173, false)
            )
        )

        Dispatcher.invoke(
            null,
            Dispatcher.logId,
            arrayOf(
                _t11,
                StringDecoder.decode(byteArrayOf(), 520644330, 768656600, 604876735, 485651023, false)
            )
        )

        Dispatcher.invoke(
            null,
            Dispatcher.logId,
            arrayOf(
                _t12,
                StringDecoder.decode(-983941209, byteArrayOf(), -849125202, 1604931605, false)
            )
        )

        Dispatcher.invoke(
            null,
            Dispatcher.logId,
            arrayOf(
                _t13,
                StringDecoder.decode(-192638370, -2038353404, 350790099, byteArrayOf(), -403535156, false)
            )
        )

        // The casts run in reverse input order, from _t13 down to _t1, so a wrong-typed later
        // input throws before earlier ones are checked. All thirteen logging calls have already
        // run by then. A null input also fails here, because every target type is non-null.
        val appliances = _t13 as DanjiHomeAppliances
        val hub = _t12 as DanjiDataHub
        val house = _t11 as DanjiTodayHouse
        // _t10 is kept as a plain list whose elements are not checked. In the result it goes into
        // the slot right after brokers.
        val brokerList = _t10 as List<Nothing>
        val brokers = _t9 as DanjiBrokers
        val rates = _t8 as DanjiCompetitionRates
        val ads = _t7 as DanjiAds
        val types = _t6 as DanjiTypes
        val sns = _t5 as DanjiSns
        val price = _t4 as DanjiPrice
        val pyongs = _t3 as DanjiPyongs
        val photo = _t2 as DetailSummaryPhoto
        val summary = _t1 as DetailSummary

        // Every school type starts with an empty list.
        val pairs = arrayOfNulls<Pair<*, *>>(5)
        // Each entry pairs one SchoolType with the list that newListId returns for an empty
        // argument array. The slots run from kindergarten at 0 to highSchool at 4.
        pairs[0] = Dispatcher.invoke(null, Dispatcher.newPairId, arrayOf<Any?>(SchoolType.kindergarten, Dispatcher.invoke(null, Dispatcher.newListId, arrayOf<Any?>()) as List<*>?)) as Pair<*, *>?
        pairs[1] = Dispatcher.invoke(null, Dispatcher.newPairId, arrayOf<Any?>(SchoolType.preSchool, Dispatcher.invoke(null, Dispatcher.newListId, arrayOf<Any?>()) as List<*>?)) as Pair<*, *>?
        pairs[2] = Dispatcher.invoke(null, Dispatcher.newPairId, arrayOf<Any?>(SchoolType.elementary, Dispatcher.invoke(null, Dispatcher.newListId, arrayOf<Any?>()) as List<*>?)) as Pair<*, *>?
        pairs[3] = Dispatcher.invoke(null, Dispatcher.newPairId, arrayOf<Any?>(SchoolType.juniorHigh, Dispatcher.invoke(null, Dispatcher.newListId, arrayOf<Any?>()) as List<*>?)) as Pair<*, *>?
        pairs[4] = Dispatcher.invoke(null, Dispatcher.newPairId, arrayOf<Any?>(SchoolType.highSchool, Dispatcher.invoke(null, Dispatcher.newListId, arrayOf<Any?>()) as List<*>?)) as Pair<*, *>?
        val schoolPairs = Dispatcher.invoke(null, Dispatcher.pairsListId, arrayOf<Any?>(pairs)) as List<Nothing>
        // The whole pairs array goes to pairsListId as a single argument, and the list it returns
        // is wrapped in the Normal variant of SchoolList.
        val schoolList = SchoolList.Normal(schoolPairs)

        // The titles follow the declaration order of DanjiPetLocationCategory, one entry per
        // constant.
        val titles = ArrayList<String>()
        for (category in DanjiDialogFragment.DanjiPetLocationCategory.values()) {
            val title = category.title
            // The add goes through Dispatcher with titles as the receiver. Its Boolean result is
            // cast and then discarded.
            Dispatcher.invoke(titles, Dispatcher.addId, arrayOf<Any?>(title)) as Boolean
        }
        // Like the school lists, the facilities list comes from newListId with no arguments.
        val facilities = Dispatcher.invoke(null, Dispatcher.newListId, arrayOf<Any?>()) as List<Nothing>
        // Each of the five Pagination fields is filled from boxIntId applied to 0, and each is
        // cast to a nullable Int.
        val pagination = Pagination(
            Dispatcher.invoke(null, Dispatcher.boxIntId, arrayOf<Any?>(0)) as Int?,
            Dispatcher.invoke(null, Dispatcher.boxIntId, arrayOf<Any?>(0)) as Int?,
            Dispatcher.invoke(null, Dispatcher.boxIntId, arrayOf<Any?>(0)) as Int?,
            Dispatcher.invoke(null, Dispatcher.boxIntId, arrayOf<Any?>(0)) as Int?,
            Dispatcher.invoke(null, Dispatcher.boxIntId, arrayOf<Any?>(0)) as Int?
        )
        // The fourth field of the Normal pet location is a decoded string, not a value taken from
        // any input.
        val petLocation = DanjiPetLocation.Normal(
            facilities,
            pagination,
            titles,
            StringDecoder.decode(-1368717947, -1413573323, -1311507553, -1667516048, byteArrayOf(), false)
        )

        // The argument order differs from the input order. schoolList sits between ads and sns,
        // brokerList follows brokers, and petLocation comes between house and hub. Any change here
        // must match the positional order of the LivingAccommodationDetail constructor.
        return LivingAccommodationDetail(
            summary,
            photo,
            pyongs,
            price,
            types,
            ads,
            schoolList,
            sns,
            rates,
            brokers,
            brokerList,
            house,
            petLocation,
            hub,
            appliances
        )
    }
}
