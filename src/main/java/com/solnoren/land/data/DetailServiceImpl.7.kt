package com.solnoren.land.data

import com.solnoren.land.application.DetailService
import com.solnoren.land.application.detail.danji.entity.VillaTradeTable2
import com.solnoren.land.data.remote.RemoteService
import com.solnoren.land.presentation.detail.danji.honey.data.VillaRealTradeType
import com.solnoren.land.presentation.detail.danji.honey.data.VillaRealTranPrcRequest
import com.solnoren.land.presentation.extension.unwrap
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.functions.Function
import unnamed.Invoker
import unnamed.StringDecoder

class DetailServiceImpl(
    @JvmField val remoteApi: RemoteService,
) : DetailService {

    /**
     * Invoker.call returns an untyped value, so each stage is cast back to Single, and the final
     * cast to Single<VillaTradeTable2> is unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    private fun getVillaRealTradeInfoV2(단지기본일련번호: String): Single<VillaTradeTable2> {
        // Only the complex serial number comes from the caller; the trade type is always 전체 here.
        val request = VillaRealTranPrcRequest(
            단지기본일련번호,
            StringDecoder.decodeLeading(ByteArray(0), 710258269, -1673091241, -2118449995, false),
            StringDecoder.decodeLeading(ByteArray(0), 710258269, -1673091241, -2118449995, false),
            VillaRealTradeType.전체
        )
        // Every request field is passed positionally, so this order must match the parameter order
        // of getVlaLatestRealTranPrc.
        val single = remoteApi.getVlaLatestRealTranPrc(
            request.단지기본일련번호,
            request.동일련번호,
            request.호일련번호,
            request.거래구분.value,
            request.조회구분,
            request.조회기준월,
            request.조회시작일,
            request.조회종료일,
            request.첫페이지갯수,
            request.현재페이지,
            request.페이지갯수,
        ).unwrap()

        // Each reactive step is dispatched through the invoker by its step id.
        val function: Function<*, *> = VillaRealTradeInfoV2Map
        // The array size and the slot index both come from Integer.parseInt on decoded text, which
        // throws NumberFormatException if that text is not an integer.
        val os = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decodeAfterFourKeys(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(-36), false)) > 0) 1 else 0
        )
        os[if (Integer.parseInt(StringDecoder.decodeAfterThreeKeys(1449353746, 1699300977, -337031764, byteArrayOf(-111), false)) > 1) 1 else 0] = function
        // Each step wraps the previous Single, so the order is map, then scheduler, then consumer,
        // then NoData.
        val single1 = Invoker.call(single, Invoker.FUNCTION_STEP, os) as Single<*>

        val scheduler = Invoker.call(
            null, Invoker.SCHEDULER_SOURCE,
            arrayOfNulls<Any>(
                if (Integer.parseInt(StringDecoder.decodeAfterThreeKeys(1449353746, 1699300977, -337031764, byteArrayOf(-111), false)) > 1) 1 else 0
            )
        ) as Scheduler
        val os1 = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decodeAfterFourKeys(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(-36), false)) > 0) 1 else 0
        )
        os1[if (Integer.parseInt(StringDecoder.decodeAfterThreeKeys(1449353746, 1699300977, -337031764, byteArrayOf(-111), false)) > 1) 1 else 0] = scheduler
        val single2 = Invoker.call(single1, Invoker.SCHEDULER_STEP, os1) as Single<*>

        val consumer: Consumer<*> = VillaRealTradeInfoV2Consumer
        val os2 = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decodeAfterFourKeys(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(-36), false)) > 0) 1 else 0
        )
        os2[if (Integer.parseInt(StringDecoder.decodeAfterThreeKeys(1449353746, 1699300977, -337031764, byteArrayOf(-111), false)) > 1) 1 else 0] = consumer
        val single3 = Invoker.call(single2, Invoker.CONSUMER_STEP, os2) as Single<*>

        val data = VillaTradeTable2.NoData
        // The label call's result is discarded, and single4 itself is returned.
        val single4 = Invoker.call(single3, Invoker.ITEM_STEP, arrayOf<Any?>(data)) as Single<VillaTradeTable2>
        val s4 = StringDecoder.decodeAfterOneKey(
            820689662,
            byteArrayOf(
                -63, -76, 30, -105, -36, -75, 41, -73, -53, -82, 46, -105, -64, -109, 47, -128, -61, -14,
                117, -53, -128, -13
            ), -1416196234, 1158547895, false
        )
        Invoker.call(null, Invoker.LABEL_STEP, arrayOf<Any?>(single4, s4))
        return single4
    }

}
