/*
 * Runs onDeletedSuccess once a talk delete succeeds; a failure only prints its stack trace, so the
 * caller gets no signal.
 */
package com.solnoren.land.community.viewmodel

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.talk.deleteTalk.DeleteTalkResponse

class DeleteCallback(private val onDeletedSuccess: () -> Unit) : Callback<DeleteTalkResponse> {

    override fun onFailure(e: Throwable) {
        e.printStackTrace()
    }

    override fun onSuccess(result: DeleteTalkResponse) {
        onDeletedSuccess()
    }
}
