/*
 * Assembles thirteen separately loaded parts of an officetel sale listing into one
 * SaleOfficetelDetail through the ApartmentZipFunction combine method. combine first hands each
 * raw value with its decoded label to CallDispatcher under keyOfficetel, and then casts each value
 * to its entity type. It then takes a list out of the pair through ListConverter and passes all
 * parts to the constructor in parameter order. The class keeps no state, and unlike
 * SaleNonHouseDetailZip it makes no keyEntity dispatches.
 */
package com.solnoren.land.data

import com.solnoren.land.application.detail.danji.entity.DanjiAds
import com.solnoren.land.application.detail.danji.entity.DanjiDataHub
import com.solnoren.land.application.detail.danji.entity.DanjiPrice
import com.solnoren.land.application.detail.danji.entity.SchoolList
import com.solnoren.land.application.saledetail.entity.SaleDetailBaseInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailBrokerChargeInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailDetailInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailPhotoInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailReConstructionInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailResteBrhsInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailTypeInfo
import com.solnoren.land.application.saledetail.entity.SaleOfficetelDetail

import kotlin.Pair

import unnamed.ApartmentZipFunction
import unnamed.CallDispatcher
import unnamed.ListConverter
import unnamed.StringDecoder

class SaleOfficetelDetailZip : ApartmentZipFunction {

    /**
     * All thirteen parameters are typed Any, so a wrong type shows up only at the casts below, as
     * a ClassCastException raised after every dispatch has already run.
     */
    override fun combine(
        baseValue: Any,
        detailValue: Any,
        photoValue: Any,
        reconstructionValue: Any,
        reconstructionValue2: Any,
        resteValue: Any,
        schoolValue: Any,
        typeValue: Any,
        priceValue: Any,
        adsValue: Any,
        brokerValue: Any,
        hubValue: Any,
        pairValue: Any
    ): Any {
        // Each incoming value is passed to the dispatcher together with its decoded label;
        // array sizes and slots are computed from decoded numbers.
        val baseLabel = StringDecoder.decode(1971752365, 282054933, 940663904, byteArrayOf(), false)
        // The array is two or three long, depending on a parsed decoded number. parseInt throws
        // NumberFormatException on text that is not numeric.
        val baseArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(-1661638332, -1205815601, byteArrayOf(), false)) > 3) 3 else 2)
        // The value goes to slot 1 when the parsed number exceeds 1 and to slot 0 otherwise.
        baseArgs[if (Integer.parseInt(StringDecoder.decode(1100336174, 535697006, 1142050189, byteArrayOf(-82), false)) > 1) 1 else 0] = baseValue
        // The label uses a threshold of 0 on another decoded number. If both picks match, the
        // label replaces the value in that slot.
        baseArgs[if (Integer.parseInt(StringDecoder.decode(-1198182412, 2136352034, byteArrayOf(), 453829191, false)) > 0) 1 else 0] = baseLabel
        CallDispatcher.dispatch(
            null, CallDispatcher.keyOfficetel, baseArgs
        )
        val detailLabel = StringDecoder.decode(825428302, 1229189985, 793817552, -561085492, byteArrayOf(), false)
        val detailArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(-1661638332, -1205815601, byteArrayOf(), false)) > 3) 3 else 2)
        detailArgs[if (Integer.parseInt(StringDecoder.decode(1100336174, 535697006, 1142050189, byteArrayOf(-82), false)) > 1) 1 else 0] = detailValue
        detailArgs[if (Integer.parseInt(StringDecoder.decode(-1198182412, 2136352034, byteArrayOf(), 453829191, false)) > 0) 1 else 0] = detailLabel
        CallDispatcher.dispatch(
            null, CallDispatcher.keyOfficetel, detailArgs
        )
        val photoLabel = StringDecoder.decode(-167486566, byteArrayOf(60, 77), -1321270929, false)
        val photoArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(-1661638332, -1205815601, byteArrayOf(), false)) > 3) 3 else 2)
        photoArgs[if (Integer.parseInt(StringDecoder.decode(1100336174, 535697006, 1142050189, byteArrayOf(-82), false)) > 1) 1 else 0] = photoValue
        photoArgs[if (Integer.parseInt(StringDecoder.decode(-1198182412, 2136352034, byteArrayOf(), 453829191, false)) > 0) 1 else 0] = photoLabel
        CallDispatcher.dispatch(
            null, CallDispatcher.keyOfficetel, photoArgs
        )
        val reconstructionLabel = StringDecoder.decode(-1639581396, 643982672, 197373102, -1052682253, byteArrayOf(18, 124), false)
        // This array alone is sized one or two, with a threshold of 1. Since slot 1 is written
        // just below, the parsed number must exceed 1 for that store to fit.
        val reconstructionArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(-1661638332, -1205815601, byteArrayOf(), false)) > 1) 2 else 1)
        reconstructionArgs[0] = reconstructionValue
        reconstructionArgs[1] = reconstructionLabel
        CallDispatcher.dispatch(
            null, CallDispatcher.keyOfficetel, reconstructionArgs
        )
        // The remaining values are dispatched in two-element arrays built inline, with the value
        // first and its label second.
        CallDispatcher.dispatch(
            null, CallDispatcher.keyOfficetel, arrayOf<Any?>(reconstructionValue2, StringDecoder.decode(-114893831, byteArrayOf(61, 125), -1083622287, false))
        )
        CallDispatcher.dispatch(
            null, CallDispatcher.keyOfficetel, arrayOf<Any?>(resteValue, StringDecoder.decode(-7424742, -54530007, -1498490039, byteArrayOf(), false))
        )
        CallDispatcher.dispatch(
            null, CallDispatcher.keyOfficetel, arrayOf<Any?>(schoolValue, StringDecoder.decode(2022555566, -564181265, byteArrayOf(), 1876474634, false))
        )
        CallDispatcher.dispatch(
            null, CallDispatcher.keyOfficetel, arrayOf<Any?>(typeValue, StringDecoder.decode(byteArrayOf(), -304352738, 1407130495, 1256767386, false))
        )
        CallDispatcher.dispatch(
            null, CallDispatcher.keyOfficetel, arrayOf<Any?>(priceValue, StringDecoder.decode(455496904, byteArrayOf(), -1348118767, -1493794037, false))
        )
        CallDispatcher.dispatch(
            null, CallDispatcher.keyOfficetel, arrayOf<Any?>(adsValue, StringDecoder.decode(-979942540, 264618759, byteArrayOf(), false))
        )
        CallDispatcher.dispatch(
            null, CallDispatcher.keyOfficetel, arrayOf<Any?>(brokerValue, StringDecoder.decode(140803450, -959483700, -1978484395, byteArrayOf(), 446015196, false))
        )
        CallDispatcher.dispatch(
            null, CallDispatcher.keyOfficetel, arrayOf<Any?>(hubValue, StringDecoder.decode(byteArrayOf(), -1280889590, 400422685, -1114300321, 1824190637, false))
        )
        CallDispatcher.dispatch(
            null, CallDispatcher.keyOfficetel, arrayOf<Any?>(pairValue, StringDecoder.decode(1008825752, 443073524, byteArrayOf(), 1546980743, false))
        )

        // Pair<*, *> accepts any kotlin.Pair whatever its component types. Casts run from the last
        // parameter back to the first, so if typeValue and priceValue are both wrong, the
        // priceValue cast fails first.
        val pair = pairValue as Pair<*, *>
        val dataHub = hubValue as DanjiDataHub
        val brokerInfo = brokerValue as SaleDetailBrokerChargeInfo
        val danjiAds = adsValue as DanjiAds
        val danjiPrice = priceValue as DanjiPrice
        val typeInfo = typeValue as SaleDetailTypeInfo
        val schoolList = schoolValue as SchoolList
        val resteInfo = resteValue as SaleDetailResteBrhsInfo
        // Both reconstruction inputs must be SaleDetailReConstructionInfo, and they stay separate
        // fields of the result.
        val reconstructionInfo2 = reconstructionValue2 as SaleDetailReConstructionInfo
        val reconstructionInfo = reconstructionValue as SaleDetailReConstructionInfo
        val photoInfo = photoValue as SaleDetailPhotoInfo
        val detailInfo = detailValue as SaleDetailDetailInfo
        val baseInfo = baseValue as SaleDetailBaseInfo
        // The list is read from the pair through a keyed call; its element type is the constructor's.
        val pairList = ListConverter.convert(pair, ListConverter.keyPairList, arrayOf<Any?>()) as List<Nothing>
        // Arguments follow the parameter order exactly, with the pair replaced by its extracted
        // list. Any change to the parameter order has to be matched here.
        return SaleOfficetelDetail(
            baseInfo,
            detailInfo,
            photoInfo,
            reconstructionInfo,
            reconstructionInfo2,
            resteInfo,
            schoolList,
            typeInfo,
            danjiPrice,
            danjiAds,
            brokerInfo,
            dataHub,
            pairList
        )
    }
}
