/*
 * Turns a false-property report response into a FalsePropertyItem and hands it to
 * callback.onSuccess. Each of the 17 fields is read from response.data?.flsdPsaleRprtInfo. When a
 * field is missing, it falls back to the same StringDecoder.readString result, so this handler has
 * no failure path of its own.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.falseProperty.FalsePropertyItem
import com.solnoren.land.data.remote.falseProperty.FalsePropertyResponse
import unnamed.StringDecoder

/**
 * 허위매물 신고 정보를 FalsePropertyItem으로 변환하여 콜백에 전달
 */
class FalsePropertyResponseHandler(private val callback: Callback<FalsePropertyItem>) :
        (FalsePropertyResponse) -> Unit {
    /**
     * Each call ends in exactly one onSuccess call once all 17 values are resolved.
     */
    override fun invoke(response: FalsePropertyResponse) {
        // The safe-call chain treats null data, null flsdPsaleRprtInfo and a null field alike; a
        // response whose data is null yields an item where all 17 fields equal the readString
        // fallback.
        val address1 = response.data?.flsdPsaleRprtInfo?.address1
                ?: StringDecoder.readString(-1710844368, 813318657, -1743198863, ByteArray(0), false)
        val address2 = response.data?.flsdPsaleRprtInfo?.address2
                ?: StringDecoder.readString(-1710844368, 813318657, -1743198863, ByteArray(0), false)
        val atclExpsYmdt = response.data?.flsdPsaleRprtInfo?.atclExpsYmdt
                ?: StringDecoder.readString(-1710844368, 813318657, -1743198863, ByteArray(0), false)
        val atclName = response.data?.flsdPsaleRprtInfo?.atclName
                ?: StringDecoder.readString(-1710844368, 813318657, -1743198863, ByteArray(0), false)
        // Every field uses the identical readString call, so changing the fallback means changing
        // all 17 occurrences.
        val atclNo = response.data?.flsdPsaleRprtInfo?.atclNo
                ?: StringDecoder.readString(-1710844368, 813318657, -1743198863, ByteArray(0), false)
        val atclType = response.data?.flsdPsaleRprtInfo?.atclType
                ?: StringDecoder.readString(-1710844368, 813318657, -1743198863, ByteArray(0), false)
        val bizNo = response.data?.flsdPsaleRprtInfo?.bizNo
                ?: StringDecoder.readString(-1710844368, 813318657, -1743198863, ByteArray(0), false)
        val cpAtclNo = response.data?.flsdPsaleRprtInfo?.cpAtclNo
                ?: StringDecoder.readString(-1710844368, 813318657, -1743198863, ByteArray(0), false)
        val cpId = response.data?.flsdPsaleRprtInfo?.cpId
                ?: StringDecoder.readString(-1710844368, 813318657, -1743198863, ByteArray(0), false)
        val mbrCorpId = response.data?.flsdPsaleRprtInfo?.mbrCorpId
                ?: StringDecoder.readString(-1710844368, 813318657, -1743198863, ByteArray(0), false)
        val price = response.data?.flsdPsaleRprtInfo?.price
                ?: StringDecoder.readString(-1710844368, 813318657, -1743198863, ByteArray(0), false)
        val raddr = response.data?.flsdPsaleRprtInfo?.raddr
                ?: StringDecoder.readString(-1710844368, 813318657, -1743198863, ByteArray(0), false)
        val rname = response.data?.flsdPsaleRprtInfo?.rname
                ?: StringDecoder.readString(-1710844368, 813318657, -1743198863, ByteArray(0), false)
        val rphone = response.data?.flsdPsaleRprtInfo?.rphone
                ?: StringDecoder.readString(-1710844368, 813318657, -1743198863, ByteArray(0), false)
        val space = response.data?.flsdPsaleRprtInfo?.space
                ?: StringDecoder.readString(-1710844368, 813318657, -1743198863, ByteArray(0), false)
        val tradeType = response.data?.flsdPsaleRprtInfo?.tradeType
                ?: StringDecoder.readString(-1710844368, 813318657, -1743198863, ByteArray(0), false)
        val articleDetailUrl = response.data?.flsdPsaleRprtInfo?.articleDetailUrl
                ?: StringDecoder.readString(-1710844368, 813318657, -1743198863, ByteArray(0), false)

        // Arguments are positional and list all 17 values in order; adding or reordering one here
        // must match the FalsePropertyItem constructor parameters, or values land in the wrong
        // fields.
        callback.onSuccess(
                FalsePropertyItem(
                        address1,
                        address2,
                        atclExpsYmdt,
                        atclName,
                        atclNo,
                        atclType,
                        bizNo,
                        cpAtclNo,
                        cpId,
                        mbrCorpId,
                        price,
                        raddr,
                        rname,
                        rphone,
                        space,
                        tradeType,
                        articleDetailUrl,
                )
        )
    }
}
