/*
 * Combines nine separately loaded parts of a non-house sale listing into one SaleNonHouseDetail,
 * as the RxJava Function9 that a zip operator calls once for each matched set of emissions. apply
 * works in three fixed phases. First, each raw value is passed with a decoded label to
 * CallDispatcher under keyNonHouse. Next, each value is cast to its entity type. Finally, each
 * cast entity is passed alone under keyEntity, and then the result is built. The class has no
 * fields, so no state carries over between calls.
 */
package com.solnoren.land.data

import com.solnoren.land.application.detail.danji.entity.DanjiAds
import com.solnoren.land.application.detail.danji.entity.SchoolList
import com.solnoren.land.application.saledetail.entity.SaleDetailBaseInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailBrokerChargeInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailDetailInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailPhotoInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailReConstructionInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailResteBrhsInfo
import com.solnoren.land.application.saledetail.entity.SaleNonHouseDetail

import io.reactivex.rxjava3.functions.Function9

import unnamed.CallDispatcher
import unnamed.StringDecoder

/**
 * Only R is used as a real type, through an unchecked cast of the built SaleNonHouseDetail. T1 to
 * T9 are handled as plain values and checked only by the casts inside apply.
 */
class SaleNonHouseDetailZip<T1, T2, T3, T4, T5, T6, T7, T8, T9, R> : Function9<T1, T2, T3, T4, T5, T6, T7, T8, T9, R> {

    /**
     * A value of the wrong type is not caught here. The ClassCastException it raises is what the
     * zip operator delivers as the stream's error.
     */
    override fun apply(baseValue: T1, detailValue: T2, photoValue: T3, reconstructionValue: T4, reconstructionValue2: T5, resteValue: T6, schoolValue: T7, adsValue: T8, brokerValue: T9): R {

        // Each incoming value is passed to the dispatcher together with its decoded label;
        // array sizes and slots are computed from decoded numbers.
        val baseLabel = StringDecoder.decode(byteArrayOf(), -1869058057, -475437211, 906130758, false)
        // The array is two or three long, depending on a parsed decoded number. Integer.parseInt
        // throws NumberFormatException if the decoded text is not a whole number, which ends apply
        // before any dispatch.
        val baseArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(byteArrayOf(94), 1134391080, -429651369, 523834363, false)) > 3) 3 else 2)
        // The value goes to slot 1 when the parsed number exceeds 1 and to slot 0 otherwise, so
        // its slot depends only on the decoded text.
        baseArgs[if (Integer.parseInt(StringDecoder.decode(7326991, -1192146627, -855749248, byteArrayOf(9), false)) > 1) 1 else 0] = baseValue
        // The label's slot uses a different decoded number with a threshold of 0. If both
        // expressions pick the same index, the label replaces the value there.
        baseArgs[if (Integer.parseInt(StringDecoder.decode(byteArrayOf(40), 1278286688, 127883587, false)) > 0) 1 else 0] = baseLabel
        CallDispatcher.dispatch(
            null, CallDispatcher.keyNonHouse, baseArgs
        )
        val detailLabel = StringDecoder.decode(912025781, 772511455, 743209144, byteArrayOf(-37, 60), -26850653, false)
        // This array is sized one or two instead, with a threshold of 1 on the same parsed number.
        val detailArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(byteArrayOf(94), 1134391080, -429651369, 523834363, false)) > 1) 2 else 1)
        detailArgs[if (Integer.parseInt(StringDecoder.decode(7326991, -1192146627, -855749248, byteArrayOf(9), false)) > 1) 1 else 0] = detailValue
        detailArgs[if (Integer.parseInt(StringDecoder.decode(byteArrayOf(40), 1278286688, 127883587, false)) > 0) 1 else 0] = detailLabel
        CallDispatcher.dispatch(
            null, CallDispatcher.keyNonHouse, detailArgs
        )
        val photoLabel = StringDecoder.decode(410279019, 1391008185, byteArrayOf(-103, -100), 1676687422, false)
        val photoArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(byteArrayOf(94), 1134391080, -429651369, 523834363, false)) > 3) 3 else 2)
        photoArgs[if (Integer.parseInt(StringDecoder.decode(7326991, -1192146627, -855749248, byteArrayOf(9), false)) > 1) 1 else 0] = photoValue
        photoArgs[if (Integer.parseInt(StringDecoder.decode(byteArrayOf(40), 1278286688, 127883587, false)) > 0) 1 else 0] = photoLabel
        CallDispatcher.dispatch(
            null, CallDispatcher.keyNonHouse, photoArgs
        )
        val reconstructionLabel = StringDecoder.decode(byteArrayOf(-53, 80), -252876227, 921011246, 1370499114, 1504160519, false)
        val reconstructionArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(byteArrayOf(94), 1134391080, -429651369, 523834363, false)) > 3) 3 else 2)
        // Here the value and label take fixed slots 0 and 1 while the size is still computed, so
        // the array must be at least two long for the second store to fit.
        reconstructionArgs[0] = reconstructionValue
        reconstructionArgs[1] = reconstructionLabel
        CallDispatcher.dispatch(
            null, CallDispatcher.keyNonHouse, reconstructionArgs
        )
        // Each remaining array is built inline with two elements, the value first and its label
        // second.
        CallDispatcher.dispatch(
            null, CallDispatcher.keyNonHouse, arrayOf<Any?>(reconstructionValue2, StringDecoder.decode(-1467800838, byteArrayOf(), -282605712, -952695491, false))
        )
        CallDispatcher.dispatch(
            null, CallDispatcher.keyNonHouse, arrayOf<Any?>(resteValue, StringDecoder.decode(byteArrayOf(-66, -11), 64024686, -1924413195, 154978233, false))
        )
        CallDispatcher.dispatch(
            null, CallDispatcher.keyNonHouse, arrayOf<Any?>(schoolValue, StringDecoder.decode(1402844669, byteArrayOf(), -19612381, -1128553887, -1620865961, false))
        )
        CallDispatcher.dispatch(
            null, CallDispatcher.keyNonHouse, arrayOf<Any?>(adsValue, StringDecoder.decode(byteArrayOf(-98, 42), -1043120183, -80478940, -1859133269, false))
        )
        CallDispatcher.dispatch(
            null, CallDispatcher.keyNonHouse, arrayOf<Any?>(brokerValue, StringDecoder.decode(byteArrayOf(-114, -82), -1631674305, 2015487822, 1216097685, false))
        )

        // Casts run from the last parameter back to the first. For example, if both schoolValue
        // and adsValue have the wrong type, the adsValue cast fails first. Every keyNonHouse
        // dispatch has already happened by then.
        val brokerInfo = brokerValue as SaleDetailBrokerChargeInfo
        val danjiAds = adsValue as DanjiAds
        val schoolList = schoolValue as SchoolList
        val resteInfo = resteValue as SaleDetailResteBrhsInfo
        // Both reconstruction inputs must be SaleDetailReConstructionInfo, and they stay separate
        // in the result.
        val reconstructionInfo2 = reconstructionValue2 as SaleDetailReConstructionInfo
        val reconstructionInfo = reconstructionValue as SaleDetailReConstructionInfo
        val photoInfo = photoValue as SaleDetailPhotoInfo
        val detailInfo = detailValue as SaleDetailDetailInfo
        val baseInfo = baseValue as SaleDetailBaseInfo

        // Each entity is dispatched alone in a one-element array under keyEntity. The order
        // follows the parameters except that danjiAds comes before schoolList.
        CallDispatcher.dispatch(
            null, CallDispatcher.keyEntity, arrayOf<Any?>(baseInfo)
        )
        CallDispatcher.dispatch(
            null, CallDispatcher.keyEntity, arrayOf<Any?>(detailInfo)
        )
        CallDispatcher.dispatch(
            null, CallDispatcher.keyEntity, arrayOf<Any?>(photoInfo)
        )
        CallDispatcher.dispatch(
            null, CallDispatcher.keyEntity, arrayOf<Any?>(reconstructionInfo)
        )
        CallDispatcher.dispatch(
            null, CallDispatcher.keyEntity, arrayOf<Any?>(reconstructionInfo2)
        )
        CallDispatcher.dispatch(
            null, CallDispatcher.keyEntity, arrayOf<Any?>(resteInfo)
        )
        CallDispatcher.dispatch(
            null, CallDispatcher.keyEntity, arrayOf<Any?>(danjiAds)
        )
        CallDispatcher.dispatch(
            null, CallDispatcher.keyEntity, arrayOf<Any?>(schoolList)
        )
        CallDispatcher.dispatch(
            null, CallDispatcher.keyEntity, arrayOf<Any?>(brokerInfo)
        )
        // The constructor takes danjiAds before schoolList, the reverse of their parameter order.
        // Because R is erased, the cast to R checks nothing here.
        return SaleNonHouseDetail(
            baseInfo,
            detailInfo,
            photoInfo,
            reconstructionInfo,
            reconstructionInfo2,
            resteInfo,
            danjiAds,
            schoolList,
            brokerInfo
        ) as R
    }
}
