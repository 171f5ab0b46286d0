/*
 * Adapts a Callback into a function value: each CommunityContentsInfo passed to invoke goes
 * unchanged to the receiver's onSuccess.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.community.contents.CommunityContentsInfo

class CommunityServiceImplGetTalkDetail4(private val receiver: Callback<CommunityContentsInfo>) : (CommunityContentsInfo) -> Unit {
    public override fun invoke(info: CommunityContentsInfo) {
      this.receiver.onSuccess(info)
    }
}
