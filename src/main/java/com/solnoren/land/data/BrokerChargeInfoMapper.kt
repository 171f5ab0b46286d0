/*
 * Maps a broker charge response to sale-detail charge info as an Rx Function. No data block, or
 * all three fields null or empty, yields NoData. Otherwise the result is Normal, with null fields
 * replaced by decoded default strings.
 */
package com.solnoren.land.data

import com.solnoren.land.application.saledetail.entity.SaleDetailBrokerChargeInfo
import com.solnoren.land.data.remote.housePlanner.broker.BrokerChargeInfoResponse
import io.reactivex.rxjava3.functions.Function
import unnamed.StringDecoder

object BrokerChargeInfoMapper : Function<BrokerChargeInfoResponse, SaleDetailBrokerChargeInfo> {
    override fun apply(
        value: BrokerChargeInfoResponse
    ): SaleDetailBrokerChargeInfo {
        // The Elvis return exits early, so the checks below never see null data.
        val data = value.data ?: return SaleDetailBrokerChargeInfo.NoData
        var result: SaleDetailBrokerChargeInfo? = null
        // 세 항목이 모두 비어 있으면 데이터 없음
        if (data.취득세.isNullOrEmpty() && data.중개보수.isNullOrEmpty() && data.중개수수료율.isNullOrEmpty()) result = SaleDetailBrokerChargeInfo.NoData
        // Null here means at least one field has text; an empty but non-null field passes through
        // unchanged.
        if (result == null) {
            // 데이터가 있는 경우
            result = SaleDetailBrokerChargeInfo.Normal(
                취득세 = data.취득세 ?: StringDecoder.decodeText(-138873676, 1685091531, byteArrayOf(52), -1402168731, false),
                중개보수 = data.중개보수 ?: StringDecoder.decodeText(-138873676, 1685091531, byteArrayOf(52), -1402168731, false),
                중개수수료율 = data.중개수수료율 ?: StringDecoder.decodeString(-1067300475, byteArrayOf(), 1364685983, -315790990, false)
            )
        }
        return result
    }
}
