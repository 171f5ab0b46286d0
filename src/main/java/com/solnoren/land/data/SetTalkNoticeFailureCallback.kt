/*
 * Adapts a Callback into a function value that forwards each error to its onFailure.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.talk.talkNotice.TalkNoticeResponse

class SetTalkNoticeFailureCallback(
    private val callback: Callback<TalkNoticeResponse>
) : (Throwable) -> Unit {
    override fun invoke(
        error: Throwable
    ) = callback.onFailure(error)
}
