/*
 * Turns a FalsePropertyResponse into a FalsePropertyItem and hands it to the wrapped callback's
 * onSuccess. Because the class implements Function1, it can be passed wherever a
 * (FalsePropertyResponse) -> Unit function is expected. Each of the seventeen item fields is read
 * from response.data.flsdPsaleRprtInfo, and a fallback from StringDecoder.stringFromFourKeys
 * replaces any null along that chain. A partial or empty response therefore still yields a
 * complete item, and no null branch skips the onSuccess call.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.falseProperty.FalsePropertyItem
import com.solnoren.land.data.remote.falseProperty.FalsePropertyResponse
import unnamed.StringDecoder

/**
 * Holds no state other than the callback, so one instance can be invoked for any number of
 * responses.
 */
class CpfalseSuccessHandler(private val callback: Callback<FalsePropertyItem>) : Function1<FalsePropertyResponse, Unit> {
    /**
     * Runs only the success path. Errors are expected to go to a separate failure handler, because
     * this method never calls onFailure.
     */
    override fun invoke(response: FalsePropertyResponse) {
        // Each missing field falls back to the same decoded default string
        val address1 = response.data?.flsdPsaleRprtInfo?.address1 ?: StringDecoder.stringFromFourKeys(-1291204957, 2058103494, -1918100776, 1394031617, byteArrayOf(), false)
        val address2 = response.data?.flsdPsaleRprtInfo?.address2 ?: StringDecoder.stringFromFourKeys(-1291204957, 2058103494, -1918100776, 1394031617, byteArrayOf(), false)
        val atclExpsYmdt = response.data?.flsdPsaleRprtInfo?.atclExpsYmdt ?: StringDecoder.stringFromFourKeys(-1291204957, 2058103494, -1918100776, 1394031617, byteArrayOf(), false)
        val atclName = response.data?.flsdPsaleRprtInfo?.atclName ?: StringDecoder.stringFromFourKeys(-1291204957, 2058103494, -1918100776, 1394031617, byteArrayOf(), false)
        val atclNo = response.data?.flsdPsaleRprtInfo?.atclNo ?: StringDecoder.stringFromFourKeys(-1291204957, 2058103494, -1918100776, 1394031617, byteArrayOf(), false)
        val atclType = response.data?.flsdPsaleRprtInfo?.atclType ?: StringDecoder.stringFromFourKeys(-1291204957, 2058103494, -1918100776, 1394031617, byteArrayOf(), false)
        val bizNo = response.data?.flsdPsaleRprtInfo?.bizNo ?: StringDecoder.stringFromFourKeys(-1291204957, 2058103494, -1918100776, 1394031617, byteArrayOf(), false)
        val cpAtclNo = response.data?.flsdPsaleRprtInfo?.cpAtclNo ?: StringDecoder.stringFromFourKeys(-1291204957, 2058103494, -1918100776, 1394031617, byteArrayOf(), false)
        val cpId = response.data?.flsdPsaleRprtInfo?.cpId ?: StringDecoder.stringFromFourKeys(-1291204957, 2058103494, -1918100776, 1394031617, byteArrayOf(), false)
        val mbrCorpId = response.data?.flsdPsaleRprtInfo?.mbrCorpId ?: StringDecoder.stringFromFourKeys(-1291204957, 2058103494, -1918100776, 1394031617, byteArrayOf(), false)
        val price = response.data?.flsdPsaleRprtInfo?.price ?: StringDecoder.stringFromFourKeys(-1291204957, 2058103494, -1918100776, 1394031617, byteArrayOf(), false)
        val raddr = response.data?.flsdPsaleRprtInfo?.raddr ?: StringDecoder.stringFromFourKeys(-1291204957, 2058103494, -1918100776, 1394031617, byteArrayOf(), false)
        val rname = response.data?.flsdPsaleRprtInfo?.rname ?: StringDecoder.stringFromFourKeys(-1291204957, 2058103494, -1918100776, 1394031617, byteArrayOf(), false)
        val rphone = response.data?.flsdPsaleRprtInfo?.rphone ?: StringDecoder.stringFromFourKeys(-1291204957, 2058103494, -1918100776, 1394031617, byteArrayOf(), false)
        val space = response.data?.flsdPsaleRprtInfo?.space ?: StringDecoder.stringFromFourKeys(-1291204957, 2058103494, -1918100776, 1394031617, byteArrayOf(), false)
        val tradeType = response.data?.flsdPsaleRprtInfo?.tradeType ?: StringDecoder.stringFromFourKeys(-1291204957, 2058103494, -1918100776, 1394031617, byteArrayOf(), false)
        val articleDetailUrl = response.data?.flsdPsaleRprtInfo?.articleDetailUrl ?: StringDecoder.stringFromFourKeys(-1291204957, 2058103494, -1918100776, 1394031617, byteArrayOf(), false)
        // The arguments are positional, so their order must match FalsePropertyItem's parameter
        // order. Swapping two same-typed values, such as rname and rphone, would still compile but
        // would put the data in the wrong fields.
        callback.onSuccess(FalsePropertyItem(address1, address2, atclExpsYmdt, atclName, atclNo, atclType, bizNo, cpAtclNo, cpId, mbrCorpId, price, raddr, rname, rphone, space, tradeType, articleDetailUrl))
    }
}
