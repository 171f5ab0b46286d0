/*
 * Maps a FalsePropertyResponse to a FalsePropertyItem and reports it through a Callback's
 * onSuccess. It has the same shape as the other success handler in this package but uses
 * STLbti.STLbty for its fallbacks. Because the class implements (FalsePropertyResponse)->Unit, a
 * caller can hand it over as a plain response consumer. Each invoke reads seventeen nullable
 * fields from response.data.flsdPsaleRprtInfo and resolves each to a non-null String. The resolved
 * values go into one item, which is passed on once.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.falseProperty.FalsePropertyItem
import com.solnoren.land.data.remote.falseProperty.FalsePropertyResponse
import unnamed.STLbti

/**
 * Holds only the callback, so one instance can be invoked repeatedly; each response produces its
 * own item.
 */
class FalsePropertyR114SuccessHandler(private val callback: Callback<FalsePropertyItem>):(FalsePropertyResponse)->Unit{
    override fun invoke(response: FalsePropertyResponse) {

        // Elvis only evaluates STLbti.STLbty when the chain is null, that is, when data,
        // flsdPsaleRprtInfo or the field is absent. Present values pass through untouched,
        // including blank ones.
        val address1:String = response.data?.flsdPsaleRprtInfo?.address1 ?: STLbti.STLbty(ByteArray(0), 1962471484, -1230694770, 245115384, false)
        val address2:String = response.data?.flsdPsaleRprtInfo?.address2 ?: STLbti.STLbty(ByteArray(0), 1962471484, -1230694770, 245115384, false)
        val atclExpsYmdt:String = response.data?.flsdPsaleRprtInfo?.atclExpsYmdt ?: STLbti.STLbty(ByteArray(0), 1962471484, -1230694770, 245115384, false)
        val atclName:String = response.data?.flsdPsaleRprtInfo?.atclName ?: STLbti.STLbty(ByteArray(0), 1962471484, -1230694770, 245115384, false)
        val atclNo:String = response.data?.flsdPsaleRprtInfo?.atclNo ?: STLbti.STLbty(ByteArray(0), 1962471484, -1230694770, 245115384, false)
        val atclType:String = response.data?.flsdPsaleRprtInfo?.atclType ?: STLbti.STLbty(ByteArray(0), 1962471484, -1230694770, 245115384, false)
        val bizNo:String = response.data?.flsdPsaleRprtInfo?.bizNo ?: STLbti.STLbty(ByteArray(0), 1962471484, -1230694770, 245115384, false)
        val cpAtclNo:String = response.data?.flsdPsaleRprtInfo?.cpAtclNo ?: STLbti.STLbty(ByteArray(0), 1962471484, -1230694770, 245115384, false)
        val cpId:String = response.data?.flsdPsaleRprtInfo?.cpId ?: STLbti.STLbty(ByteArray(0), 1962471484, -1230694770, 245115384, false)
        val mbrCorpId:String = response.data?.flsdPsaleRprtInfo?.mbrCorpId ?: STLbti.STLbty(ByteArray(0), 1962471484, -1230694770, 245115384, false)
        val price:String = response.data?.flsdPsaleRprtInfo?.price ?: STLbti.STLbty(ByteArray(0), 1962471484, -1230694770, 245115384, false)
        val raddr:String = response.data?.flsdPsaleRprtInfo?.raddr ?: STLbti.STLbty(ByteArray(0), 1962471484, -1230694770, 245115384, false)
        val rname:String = response.data?.flsdPsaleRprtInfo?.rname ?: STLbti.STLbty(ByteArray(0), 1962471484, -1230694770, 245115384, false)
        val rphone:String = response.data?.flsdPsaleRprtInfo?.rphone ?: STLbti.STLbty(ByteArray(0), 1962471484, -1230694770, 245115384, false)
        val space:String = response.data?.flsdPsaleRprtInfo?.space ?: STLbti.STLbty(ByteArray(0), 1962471484, -1230694770, 245115384, false)
        val tradeType:String = response.data?.flsdPsaleRprtInfo?.tradeType ?: STLbti.STLbty(ByteArray(0), 1962471484, -1230694770, 245115384, false)
        // Every field uses identical fallback arguments, so all missing fields receive the same
        // value and cannot be told apart in the item.
        val articleDetailUrl:String = response.data?.flsdPsaleRprtInfo?.articleDetailUrl ?: STLbti.STLbty(ByteArray(0), 1962471484, -1230694770, 245115384, false)

        // Constructor arguments are matched by position, so adding or reordering a field requires
        // changing this list in the same order.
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

        // Called unconditionally, so a response whose fields all fell back is still reported as
        // success, not failure.
        this.callback.onSuccess(p)
    }
}
