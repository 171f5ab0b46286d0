/*
 * Maps a FalsePropertyResponse into a FalsePropertyItem and delivers it through the wrapped
 * callback's onSuccess, serving as a (FalsePropertyResponse) -> Unit function. All seventeen
 * fields come from response.data.flsdPsaleRprtInfo. Any null in that chain is replaced by a
 * fallback from StringDecoder.stringFromThreeKeys, which uses a different key set from the
 * four-key handler. The item is always fully populated before onSuccess runs.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.falseProperty.FalsePropertyItem
import com.solnoren.land.data.remote.falseProperty.FalsePropertyResponse
import unnamed.StringDecoder

/**
 * Keeps only the callback, so repeated invocations do not affect each other.
 */
class HkSuccessHandler(private val callback: Callback<FalsePropertyItem>) : Function1<FalsePropertyResponse, Unit> {
    /**
     * Covers success only. Nothing here reaches onFailure.
     */
    override fun invoke(response: FalsePropertyResponse) {
        // Each missing field falls back to the same decoded default string
        val address1 = response.data?.flsdPsaleRprtInfo?.address1 ?: StringDecoder.stringFromThreeKeys(726689763, 996097861, 939015135, byteArrayOf(), false)
        val address2 = response.data?.flsdPsaleRprtInfo?.address2 ?: StringDecoder.stringFromThreeKeys(726689763, 996097861, 939015135, byteArrayOf(), false)
        val atclExpsYmdt = response.data?.flsdPsaleRprtInfo?.atclExpsYmdt ?: StringDecoder.stringFromThreeKeys(726689763, 996097861, 939015135, byteArrayOf(), false)
        val atclName = response.data?.flsdPsaleRprtInfo?.atclName ?: StringDecoder.stringFromThreeKeys(726689763, 996097861, 939015135, byteArrayOf(), false)
        val atclNo = response.data?.flsdPsaleRprtInfo?.atclNo ?: StringDecoder.stringFromThreeKeys(726689763, 996097861, 939015135, byteArrayOf(), false)
        val atclType = response.data?.flsdPsaleRprtInfo?.atclType ?: StringDecoder.stringFromThreeKeys(726689763, 996097861, 939015135, byteArrayOf(), false)
        val bizNo = response.data?.flsdPsaleRprtInfo?.bizNo ?: StringDecoder.stringFromThreeKeys(726689763, 996097861, 939015135, byteArrayOf(), false)
        val cpAtclNo = response.data?.flsdPsaleRprtInfo?.cpAtclNo ?: StringDecoder.stringFromThreeKeys(726689763, 996097861, 939015135, byteArrayOf(), false)
        val cpId = response.data?.flsdPsaleRprtInfo?.cpId ?: StringDecoder.stringFromThreeKeys(726689763, 996097861, 939015135, byteArrayOf(), false)
        val mbrCorpId = response.data?.flsdPsaleRprtInfo?.mbrCorpId ?: StringDecoder.stringFromThreeKeys(726689763, 996097861, 939015135, byteArrayOf(), false)
        val price = response.data?.flsdPsaleRprtInfo?.price ?: StringDecoder.stringFromThreeKeys(726689763, 996097861, 939015135, byteArrayOf(), false)
        val raddr = response.data?.flsdPsaleRprtInfo?.raddr ?: StringDecoder.stringFromThreeKeys(726689763, 996097861, 939015135, byteArrayOf(), false)
        val rname = response.data?.flsdPsaleRprtInfo?.rname ?: StringDecoder.stringFromThreeKeys(726689763, 996097861, 939015135, byteArrayOf(), false)
        val rphone = response.data?.flsdPsaleRprtInfo?.rphone ?: StringDecoder.stringFromThreeKeys(726689763, 996097861, 939015135, byteArrayOf(), false)
        val space = response.data?.flsdPsaleRprtInfo?.space ?: StringDecoder.stringFromThreeKeys(726689763, 996097861, 939015135, byteArrayOf(), false)
        val tradeType = response.data?.flsdPsaleRprtInfo?.tradeType ?: StringDecoder.stringFromThreeKeys(726689763, 996097861, 939015135, byteArrayOf(), false)
        val articleDetailUrl = response.data?.flsdPsaleRprtInfo?.articleDetailUrl ?: StringDecoder.stringFromThreeKeys(726689763, 996097861, 939015135, byteArrayOf(), false)
        // The item is built positionally, so this argument list must follow FalsePropertyItem's
        // constructor order. A reordering there would silently misassign these same-typed values.
        callback.onSuccess(FalsePropertyItem(address1, address2, atclExpsYmdt, atclName, atclNo, atclType, bizNo, cpAtclNo, cpId, mbrCorpId, price, raddr, rname, rphone, space, tradeType, articleDetailUrl))
    }
}
