/*
 * Builds one SaleApartmentDetail from thirteen untyped results handed to apply. Each result is
 * first paired with its own decoded message and passed to MethodDispatcher under CHECK_NOT_NULL,
 * and all thirteen dispatches run in order before any cast happens. Only then are the results cast
 * to their entity types. result13, a Pair, is read through AccessorDispatcher to yield the list
 * that fills the last constructor argument. The class holds no fields, so apply depends only on
 * its arguments.
 */
package com.solnoren.land.data

import com.solnoren.land.application.detail.danji.entity.DanjiAds
import com.solnoren.land.application.detail.danji.entity.DanjiDataHub
import com.solnoren.land.application.detail.danji.entity.DanjiPrice
import com.solnoren.land.application.detail.danji.entity.SchoolList
import com.solnoren.land.application.saledetail.entity.SaleApartmentDetail
import com.solnoren.land.application.saledetail.entity.SaleDetailBaseInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailBrokerChargeInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailDetailInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailPhotoInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailReConstructionInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailResteBrhsInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailTypeInfo
import unnamed.AccessorDispatcher
import unnamed.MethodDispatcher
import unnamed.StringDecoder
import unnamed.ApartmentZipFunction

/**
 * Implements ApartmentZipFunction with a single thirteen-argument apply and keeps no state between
 * calls.
 */
class ApartmentDetailZipFunction : ApartmentZipFunction {

    /**
     * Parameters are nullable Any, so nothing is type-checked on entry. The first type check comes
     * from the casts that follow all thirteen dispatches.
     */
    override fun apply(
        result1: Any?,
        result2: Any?,
        result3: Any?,
        result4: Any?,
        result5: Any?,
        result6: Any?,
        result7: Any?,
        result8: Any?,
        result9: Any?,
        result10: Any?,
        result11: Any?,
        result12: Any?,
        result13: Any?
    ): Any {

        // For the first results, array sizes and slot positions are taken from encoded values
        val msgBaseInfoEntity: String

        msgBaseInfoEntity =
            StringDecoder.decode(2050832786, byteArrayOf(), -1315676671, 1957674970, false)
        // The length comes from an integer parsed from a decoded string: above 1 gives two slots,
        // otherwise one. parseInt throws NumberFormatException if the decoded text is not a
        // number.
        val baseInfoArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(
                    StringDecoder.decode(
                        -9290498,
                        -1782647938,
                        1696543219,
                        byteArrayOf(-108),
                        false
                    )
                ) > 1
            ) 2 else 1
        )
        // result1's slot is 1 when its parsed integer exceeds 1, else 0. The message's slot below
        // is 1 when its integer exceeds 0. For example, parses of 0 and 1 put result1 at index 0
        // and the message at index 1, the same layout captionInfoArgs builds with fixed indices.
        baseInfoArgs[if (Integer.parseInt(StringDecoder.decode(-1990200386, byteArrayOf(-128), -1851723735, false)) > 1) 1 else 0] = result1
        baseInfoArgs[if (Integer.parseInt(StringDecoder.decode(1651243113, 502835493, 1317478184, byteArrayOf(102), false)) > 0) 1 else 0] = msgBaseInfoEntity
        // The dispatch passes no receiver and its return value is discarded, so this step matters
        // only for what the call itself does before the casts run.
        MethodDispatcher.dispatch(null, MethodDispatcher.CHECK_NOT_NULL, baseInfoArgs)

        val msgDetailInfoEntity: String

        msgDetailInfoEntity =
            StringDecoder.decode(1932942066, byteArrayOf(), -50459718, 1775729250, false)
        // Built the same way as baseInfoArgs, with the same decoded length test, but for result2.
        val detailInfoArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(
                    StringDecoder.decode(
                        -9290498,
                        -1782647938,
                        1696543219,
                        byteArrayOf(-108),
                        false
                    )
                ) > 1
            ) 2 else 1
        )
        detailInfoArgs[if (Integer.parseInt(StringDecoder.decode(-1990200386, byteArrayOf(-128), -1851723735, false)) > 1) 1 else 0] = result2
        detailInfoArgs[if (Integer.parseInt(StringDecoder.decode(1651243113, 502835493, 1317478184, byteArrayOf(102), false)) > 0) 1 else 0] = msgDetailInfoEntity
        MethodDispatcher.dispatch(null, MethodDispatcher.CHECK_NOT_NULL, detailInfoArgs)

        val msgPhotoInfoEntity: String

        msgPhotoInfoEntity =
            StringDecoder.decode(
                673572942,
                1233306686,
                -1097068751,
                byteArrayOf(-85, 67),
                2045075124,
                false
            )
        // This length test uses a threshold of 3 and yields three or two slots, so the array never
        // has fewer than two.
        val photoInfoArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(
                    StringDecoder.decode(
                        -9290498,
                        -1782647938,
                        1696543219,
                        byteArrayOf(-108),
                        false
                    )
                ) > 3
            ) 3 else 2
        )
        photoInfoArgs[if (Integer.parseInt(StringDecoder.decode(-1990200386, byteArrayOf(-128), -1851723735, false)) > 1) 1 else 0] = result3
        photoInfoArgs[if (Integer.parseInt(StringDecoder.decode(1651243113, 502835493, 1317478184, byteArrayOf(102), false)) > 0) 1 else 0] = msgPhotoInfoEntity
        MethodDispatcher.dispatch(null, MethodDispatcher.CHECK_NOT_NULL, photoInfoArgs)

        val msgCaptionInfoEntity: String

        msgCaptionInfoEntity =
            StringDecoder.decode(859830509, -846529962, 70687781, -910505825, byteArrayOf(), false)
        val captionInfoArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(
                    StringDecoder.decode(
                        -9290498,
                        -1782647938,
                        1696543219,
                        byteArrayOf(-108),
                        false
                    )
                ) > 3
            ) 3 else 2
        )
        // Fixed indices are used here. Since captionInfoArgs has at least two slots, index 1
        // always exists.
        captionInfoArgs[0] = result4
        captionInfoArgs[1] = msgCaptionInfoEntity
        MethodDispatcher.dispatch(null, MethodDispatcher.CHECK_NOT_NULL, captionInfoArgs)

        val msgReConstructionInfoEntity4: String

        msgReConstructionInfoEntity4 =
            StringDecoder.decode(1442688813, -2061438285, byteArrayOf(), false)
        // From result5 onward, the argument array is a literal of exactly two elements, value then
        // message, so no decoded length or index is involved.
        MethodDispatcher.dispatch(null, MethodDispatcher.CHECK_NOT_NULL, arrayOf<Any?>(result5, msgReConstructionInfoEntity4))

        val msgReOwnershipInfoEntity5: String

        msgReOwnershipInfoEntity5 =
            StringDecoder.decode(byteArrayOf(), -1068643197, -1430716895, false)
        MethodDispatcher.dispatch(null, MethodDispatcher.CHECK_NOT_NULL, arrayOf<Any?>(result6, msgReOwnershipInfoEntity5))

        val msgRstBrhsInfoEntity6: String

        msgRstBrhsInfoEntity6 =
            StringDecoder.decode(byteArrayOf(), 921895257, 733856820, -1786081695, 851945385, false)
        MethodDispatcher.dispatch(null, MethodDispatcher.CHECK_NOT_NULL, arrayOf<Any?>(result7, msgRstBrhsInfoEntity6))

        val msgSchoolListTag: String

        msgSchoolListTag =
            StringDecoder.decode(-468245013, 2077736659, 477039565, byteArrayOf(), false)
        MethodDispatcher.dispatch(null, MethodDispatcher.CHECK_NOT_NULL, arrayOf<Any?>(result8, msgSchoolListTag))

        val msgSaleTypeTag: String

        msgSaleTypeTag =
            StringDecoder.decode(-1865572082, -410705336, 981282444, byteArrayOf(17, 26), -375003854, false)
        MethodDispatcher.dispatch(null, MethodDispatcher.CHECK_NOT_NULL, arrayOf<Any?>(result9, msgSaleTypeTag))

        val msgChRegistPriceInfoTag: String

        msgChRegistPriceInfoTag =
            StringDecoder.decode(byteArrayOf(), 173869809, -1825470783, 810060003, false)
        MethodDispatcher.dispatch(null, MethodDispatcher.CHECK_NOT_NULL, arrayOf<Any?>(result10, msgChRegistPriceInfoTag))

        val msgChRegistAdsTag: String

        msgChRegistAdsTag =
            StringDecoder.decode(1770969362, byteArrayOf(), 1689703670, -514904981, false)
        MethodDispatcher.dispatch(null, MethodDispatcher.CHECK_NOT_NULL, arrayOf<Any?>(result11, msgChRegistAdsTag))

        val msgChRegistBrokerTag: String

        msgChRegistBrokerTag =
            StringDecoder.decode(byteArrayOf(), -1303904011, 982770765, -1701515246, 1401878619, false)
        MethodDispatcher.dispatch(null, MethodDispatcher.CHECK_NOT_NULL, arrayOf<Any?>(result12, msgChRegistBrokerTag))

        val msgChRegistHubInfoTag: String

        msgChRegistHubInfoTag =
            StringDecoder.decode(1424815524, byteArrayOf(), -1544001045, -386485282, false)
        MethodDispatcher.dispatch(null, MethodDispatcher.CHECK_NOT_NULL, arrayOf<Any?>(result13, msgChRegistHubInfoTag))

        // A null or non-Pair result13 makes this cast throw. It is the first cast and runs only
        // after all thirteen dispatches.
        val pairs = result13 as Pair<*, *>

        // The casts run from result12 down to result1, and each throws on a null value or a value
        // of another type. result4 and result5 are both cast to SaleDetailReConstructionInfo.
        val hubInfo = result12 as DanjiDataHub
        val brokerInfo = result11 as SaleDetailBrokerChargeInfo
        val adsInfo = result10 as DanjiAds
        val priceInfo = result9 as DanjiPrice
        val saleTypeInfo = result8 as SaleDetailTypeInfo
        val schoolListInfo = result7 as SchoolList
        val rstBrhsInfo = result6 as SaleDetailResteBrhsInfo
        val reOwnershipInfo = result5 as SaleDetailReConstructionInfo
        val reConstructionInfo = result4 as SaleDetailReConstructionInfo
        val photoInfo = result3 as SaleDetailPhotoInfo
        val detailInfo = result2 as SaleDetailDetailInfo
        val baseInfo = result1 as SaleDetailBaseInfo

        // A component of the Pair is fetched through AccessorDispatcher with an empty argument
        // array. The cast to List<Any> checks only that the value is a List, because element types
        // are erased at runtime.
        val paperInfo = AccessorDispatcher.dispatch(pairs, AccessorDispatcher.PAIR_COMPONENT, arrayOf<Any?>()) as List<Any>

        // Arguments go in parameter order, result1 through result12, followed by the list taken
        // from result13.
        return SaleApartmentDetail(
            baseInfo,
            detailInfo,
            photoInfo,
            reConstructionInfo,
            reOwnershipInfo,
            rstBrhsInfo,
            schoolListInfo,
            saleTypeInfo,
            priceInfo,
            adsInfo,
            brokerInfo,
            hubInfo,
            paperInfo
        )
    }

}
