/*
 * Passes the data from a check response straight to the callback's onSuccess.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.rstrWord.RstrWordChkResponse
import unnamed.StringDecoder

class RstrWordChkSuccessHandler(private val callback: Callback<Int>): (RstrWordChkResponse) -> Unit {
    override operator fun invoke(it: RstrWordChkResponse) {
        // If data is null, 0 or 1 is sent instead, depending on how a decoded value compares with
        // 1.
        callback.onSuccess(it.data ?: if (StringDecoder.decodeString5(428368543, byteArrayOf(80), -188381498, false).toInt() <= 1) 0 else 1)
    }
}
