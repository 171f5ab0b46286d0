/*
 * Forwards each TalkDetailResponse unchanged to the receiver's onSuccess, with no mapping and no
 * null check on its data.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.talk.talkDetail.TalkDetailResponse

class CommunityServiceImplGetTalkDetailForUpdate1(private val `$receiver`: Callback<TalkDetailResponse>) : (TalkDetailResponse) -> Unit {
    public override fun invoke(response: TalkDetailResponse) {
      this.`$receiver`.onSuccess(response)
    }
}
