/*
 * Passes each TalkDetailSubReplyResponse unchanged to the captured callback's onSuccess, without
 * inspecting or mapping its content.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.talk.talkDetailSubReply.TalkDetailSubReplyResponse

class CommunityServiceImplGetTalkDetailSubReply3(@JvmField val `$callback`: Callback<TalkDetailSubReplyResponse>) : (TalkDetailSubReplyResponse) -> Unit {
    public override fun invoke(response: TalkDetailSubReplyResponse) {
      this.`$callback`.onSuccess(response)
    }
}
