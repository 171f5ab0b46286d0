/*
 * Reports a log post's outcome as a Boolean. onSuccess gets true only when the response resultCode
 * equals a decoded string, and false for any other code, including null.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.log.CurrentViewResponse

import unnamed.StringDecoder

class PostLogDataSuccessHandler(private val callback: Callback<Boolean>) :
    Function1<CurrentViewResponse, Unit> {
    override fun invoke(result: CurrentViewResponse) {
        callback.onSuccess(
            result.resultCode == StringDecoder.decodeBytesThenThreeInts(byteArrayOf(), 272280503, -799560192,
                -212720522, false)
        )
    }
}
