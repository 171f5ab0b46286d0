/*
 * Turns a menu user history response into a Boolean for the callback and never calls onFailure.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.menu.menuUserHistory.MenuUserHistoryResponse
import kotlin.jvm.internal.Lambda
import unnamed.StringDecoder

internal class MenuUserHistoryOnSuccess(private val callback: Callback<Boolean>) : Lambda<Unit>(1), Function1<MenuUserHistoryResponse, Unit> {
    override fun invoke(response: MenuUserHistoryResponse) {
        val resultCode = response.resultCode
        // Only a resultCode of exactly 11000 takes the second branch; null or any other code, such
        // as 500, takes the first. Each branch compares its own parsed number with a threshold.
        callback.onSuccess(if (resultCode == null || resultCode != 11000) Integer.parseInt(StringDecoder.decode(-2040200816, byteArrayOf(11), 318618833, false)) > 1 else Integer.parseInt(StringDecoder.decode(byteArrayOf(-102), -722632482, 561858594, false)) > 0)
    }
}
