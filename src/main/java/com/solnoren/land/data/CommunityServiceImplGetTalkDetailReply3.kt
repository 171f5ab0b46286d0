/*
 * Passes each TalkDetailReplyResponse unchanged to the captured callback's onSuccess, without
 * inspecting its content.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.talk.talkDetailReply.TalkDetailReplyResponse

class CommunityServiceImplGetTalkDetailReply3(@JvmField val `$callback`: Callback<TalkDetailReplyResponse>) : (TalkDetailReplyResponse) -> Unit {
    public override fun invoke(response: TalkDetailReplyResponse) {
      this.`$callback`.onSuccess(response)
    }
}
