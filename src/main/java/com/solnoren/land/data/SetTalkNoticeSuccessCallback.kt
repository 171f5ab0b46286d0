/*
 * Adapts a Callback into a function value that forwards each talk notice response to its
 * onSuccess.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.talk.talkNotice.TalkNoticeResponse

class SetTalkNoticeSuccessCallback(
    private val callback: Callback<TalkNoticeResponse>
) : (TalkNoticeResponse) -> Unit {
    override fun invoke(
        response: TalkNoticeResponse
    ) = callback.onSuccess(response)
}
