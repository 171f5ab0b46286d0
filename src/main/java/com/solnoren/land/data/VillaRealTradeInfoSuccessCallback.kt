/*
 * Turns a VlaDealPriceByTranDsticInqResponse into VillaTradeInfo.Normal and delivers it through
 * the Callback's onSuccess. Each entry of dealPriceByTranDstic becomes one VillaTradeInfo.Item in
 * the same order, and its null fields are replaced by fallbacks built from StringDecoder.decodeE.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.detail.danji.entity.VillaTradeInfo
import com.solnoren.land.data.remote.vlaHscmDtail.vlaDealPriceByTranDsticInq.VlaDealPriceByTranDsticInqResponse

import unnamed.StringDecoder

internal class VillaRealTradeInfoSuccessCallback(
    private val callback: Callback<VillaTradeInfo>
) : Function1<VlaDealPriceByTranDsticInqResponse, Unit> {
    override fun invoke(response: VlaDealPriceByTranDsticInqResponse) {
        val list = ArrayList<VillaTradeInfo.Item>()
        // A null dealPriceByTranDstic skips the loop, so onSuccess still receives Normal with an
        // empty list; three entries give three items.
        response.data.dealPriceByTranDstic?.forEach { data ->
            val item = VillaTradeInfo.Item(
                data.계약일 ?: StringDecoder.decodeE(1476174743, 918314647, 1079041071, ByteArray(0), -860577662, false),
                data.층
                    ?: if (StringDecoder.decodeE(815903533, 854097921, 132567585, byteArrayOf(-74), 1434810615, false).toInt() > 1) 1 else 0,
                data.거래금액
                    ?: if (StringDecoder.decodeE(815903533, 854097921, 132567585, byteArrayOf(-74), 1434810615, false).toInt() > 1) 1 else 0,
                data.종류 ?: StringDecoder.decodeE(1476174743, 918314647, 1079041071, ByteArray(0), -860577662, false),
                data.전용 ?: StringDecoder.decodeE(1476174743, 918314647, 1079041071, ByteArray(0), -860577662, false),
                data.월세가
                    ?: if (StringDecoder.decodeE(815903533, 854097921, 132567585, byteArrayOf(-74), 1434810615, false).toInt() > 1) 1 else 0
            )
            list.add(item)
        }
        // Called once per response, after every entry has been added; this class never calls
        // onFailure.
        callback.onSuccess(VillaTradeInfo.Normal(list))
    }
}
