package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.falseProperty.FalsePropertyItem
import com.solnoren.land.data.remote.falseProperty.FalsePropertyResponse
import unnamed.StringDecoder

class FalsePropertyResponseHandler(
    private val callback: Callback<FalsePropertyItem>
) : (FalsePropertyResponse) -> Unit {
    override fun invoke(value: FalsePropertyResponse) {
        val response = value.data?.flsdPsaleRprtInfo
        callback.onSuccess(
            item = FalsePropertyItem(
                address1 = response?.address1 ?: StringDecoder.decode(-965929520, ByteArray(0), -655532535, -970172293, -1165041323, false),
                address2 = response?.address2 ?: StringDecoder.decode(-965929520, ByteArray(0), -655532535, -970172293, -1165041323, false),
                atclExpsYmdt = response?.atclExpsYmdt ?: StringDecoder.decode(-965929520, ByteArray(0), -655532535, -970172293, -1165041323, false),
                atclName = response?.atclName ?: StringDecoder.decode(-965929520, ByteArray(0), -655532535, -970172293, -1165041323, false),
                atclNo = response?.atclNo ?: StringDecoder.decode(-965929520, ByteArray(0), -655532535, -970172293, -1165041323, false),
                atclType = response?.atclType ?: StringDecoder.decode(-965929520, ByteArray(0), -655532535, -970172293, -1165041323, false),
                bizNo = response?.bizNo ?: StringDecoder.decode(-965929520, ByteArray(0), -655532535, -970172293, -1165041323, false),
                cpAtclNo = response?.cpAtclNo ?: StringDecoder.decode(-965929520, ByteArray(0), -655532535, -970172293, -1165041323, false),
                cpId = response?.cpId ?: StringDecoder.decode(-965929520, ByteArray(0), -655532535, -970172293, -1165041323, false),
                mbrCorpId = response?.mbrCorpId ?: StringDecoder.decode(-965929520, ByteArray(0), -655532535, -970172293, -1165041323, false),
                price = response?.price ?: StringDecoder.decode(-965929520, ByteArray(0), -655532535, -970172293, -1165041323, false),
                raddr = response?.raddr ?: StringDecoder.decode(-965929520, ByteArray(0), -655532535, -970172293, -1165041323, false),
                rname = response?.rname ?: StringDecoder.decode(-965929520, ByteArray(0), -655532535, -970172293, -1165041323, false),
                rphone = response?.rphone ?: StringDecoder.decode(-965929520, ByteArray(0), -655532535, -970172293, -1165041323, false),
                space = response?.space ?: StringDecoder.decode(-965929520, ByteArray(0), -655532535, -970172293, -1165041323, false),
                tradeType = response?.tradeType ?: StringDecoder.decode(-965929520, ByteArray(0), -655532535, -970172293, -1165041323, false),
                articleDetailUrl = response?.articleDetailUrl ?: StringDecoder.decode(-965929520, ByteArray(0), -655532535, -970172293, -1165041323, false)
            )
        )
    }
}
