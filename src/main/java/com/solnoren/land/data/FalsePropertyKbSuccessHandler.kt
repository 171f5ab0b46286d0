/*
 * Turns a FalsePropertyResponse into a FalsePropertyItem and delivers it to a Callback as a
 * success. The class is itself a function from response to Unit, so it can be passed wherever a
 * response consumer is expected. Each call reads seventeen fields from
 * response.data.flsdPsaleRprtInfo and replaces any missing one with a fallback string. It then
 * builds one item and calls onSuccess once.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.falseProperty.FalsePropertyItem
import com.solnoren.land.data.remote.falseProperty.FalsePropertyResponse
import unnamed.STLbti

/**
 * The callback is fixed at construction and gets one item per invoke; nothing else is stored, so
 * no state carries over between calls.
 */
class FalsePropertyKbSuccessHandler(private val callback: Callback<FalsePropertyItem>):(FalsePropertyResponse)->Unit  {
    override fun invoke(response: FalsePropertyResponse) {
        // The safe-call chain gives null when data, flsdPsaleRprtInfo or the field is null. Only
        // then is STLbti.STLbtw called, with the same fixed arguments used for every field, so a
        // response with no data still yields an item rather than throwing.
        val address1:String = response.data?.flsdPsaleRprtInfo?.address1 ?: STLbti.STLbtw(209925918, ByteArray(0), -539984464, false)
        val address2:String = response.data?.flsdPsaleRprtInfo?.address2 ?: STLbti.STLbtw(209925918, ByteArray(0), -539984464, false)
        val atclExpsYmdt:String = response.data?.flsdPsaleRprtInfo?.atclExpsYmdt ?: STLbti.STLbtw(209925918, ByteArray(0), -539984464, false)
        val atclName:String = response.data?.flsdPsaleRprtInfo?.atclName ?: STLbti.STLbtw(209925918, ByteArray(0), -539984464, false)
        val atclNo:String = response.data?.flsdPsaleRprtInfo?.atclNo ?: STLbti.STLbtw(209925918, ByteArray(0), -539984464, false)
        val atclType:String = response.data?.flsdPsaleRprtInfo?.atclType ?: STLbti.STLbtw(209925918, ByteArray(0), -539984464, false)
        val bizNo:String = response.data?.flsdPsaleRprtInfo?.bizNo ?: STLbti.STLbtw(209925918, ByteArray(0), -539984464, false)
        val cpAtclNo:String = response.data?.flsdPsaleRprtInfo?.cpAtclNo ?: STLbti.STLbtw(209925918, ByteArray(0), -539984464, false)
        val cpId:String = response.data?.flsdPsaleRprtInfo?.cpId ?: STLbti.STLbtw(209925918, ByteArray(0), -539984464, false)
        val mbrCorpId:String = response.data?.flsdPsaleRprtInfo?.mbrCorpId ?: STLbti.STLbtw(209925918, ByteArray(0), -539984464, false)
        val price:String = response.data?.flsdPsaleRprtInfo?.price ?: STLbti.STLbtw(209925918, ByteArray(0), -539984464, false)
        val raddr:String = response.data?.flsdPsaleRprtInfo?.raddr ?: STLbti.STLbtw(209925918, ByteArray(0), -539984464, false)
        val rname:String = response.data?.flsdPsaleRprtInfo?.rname ?: STLbti.STLbtw(209925918, ByteArray(0), -539984464, false)
        val rphone:String = response.data?.flsdPsaleRprtInfo?.rphone ?: STLbti.STLbtw(209925918, ByteArray(0), -539984464, false)
        val space:String = response.data?.flsdPsaleRprtInfo?.space ?: STLbti.STLbtw(209925918, ByteArray(0), -539984464, false)
        val tradeType:String = response.data?.flsdPsaleRprtInfo?.tradeType ?: STLbti.STLbtw(209925918, ByteArray(0), -539984464, false)
        val articleDetailUrl:String = response.data?.flsdPsaleRprtInfo?.articleDetailUrl ?: STLbti.STLbtw(209925918, ByteArray(0), -539984464, false)

        // Arguments are positional and all are Strings, so the order must match the
        // FalsePropertyItem constructor; a swap would still compile but put values in the wrong
        // properties.
        val p:FalsePropertyItem = FalsePropertyItem(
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
            articleDetailUrl
        )

        // This is reached on every invoke, even when every field fell back; only an exception
        // thrown above would skip it.
        this.callback.onSuccess(p)
    }
}
