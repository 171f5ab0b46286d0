/*
 * Passes a successful talk update's response straight to the callback, unchanged and without any
 * checks.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.talk.putTalk.PutTalkResponse

class PutTalkSuccessHandler(
    private val callback: Callback<PutTalkResponse>,
) : (PutTalkResponse) -> Unit {
    override fun invoke(response: PutTalkResponse) {
        callback.onSuccess(response)
    }
}
