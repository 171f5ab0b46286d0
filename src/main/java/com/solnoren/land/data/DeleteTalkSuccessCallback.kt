/*
 * Adapts a Callback<DeleteTalkResponse> into a function that passes each response unchanged to
 * onSuccess, without null checks or mapping.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.talk.deleteTalk.DeleteTalkResponse

internal class DeleteTalkSuccessCallback(
    private val callback: Callback<DeleteTalkResponse>
) : (DeleteTalkResponse) -> Unit {
    override fun invoke(response: DeleteTalkResponse) {
        callback.onSuccess(response)
    }
}
