/*
 * Converts a KB login-enabled response into a Boolean and reports it through onSuccess, never
 * onFailure, even when the response has no data.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.auth.kb.KBLoginEnabledResponse
import com.solnoren.land.presentation.extension.isTrue
import unnamed.StringDecoder

class KbSignResponseHandler(private val callback: Callback<Boolean>) : (KBLoginEnabledResponse) -> Unit {
    override fun invoke(response: KBLoginEnabledResponse) {
        val checkKbsignYn = response.data?.checkKbsignYn
        // An absent flag, or an isTrue() result that disagrees with the first decoded test, gives
        // the second decoded test's result. Only agreement gives the first test's result.
        val isValid = if (checkKbsignYn != null) {
            if (checkKbsignYn.isTrue() == (StringDecoder.decodeAfterThreeKeys(1758320960, -1868413219, 2078833764, byteArrayOf(-113), false).toInt() > 0)) {
                StringDecoder.decodeAfterThreeKeys(1758320960, -1868413219, 2078833764, byteArrayOf(-113), false).toInt() > 0
            } else {
                StringDecoder.decodeBetweenOneAndThreeKeys(-1619329700, byteArrayOf(64), -1228990228, -992708987, -2131050533, false).toInt() > 1
            }
        } else {
            StringDecoder.decodeBetweenOneAndThreeKeys(-1619329700, byteArrayOf(64), -1228990228, -992708987, -2131050533, false).toInt() > 1
        }
        callback.onSuccess(isValid)
    }
}
