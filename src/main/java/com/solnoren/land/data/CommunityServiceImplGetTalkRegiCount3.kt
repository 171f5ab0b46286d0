/*
 * Function object that passes each TalkRegiCountResponse to the wrapped Callback's onSuccess, the
 * success side of the onFailure handler in CommunityServiceImplGetTalkRegiCount2.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.talk.talkRegiCount.TalkRegiCountResponse

class CommunityServiceImplGetTalkRegiCount3(
    private val callback: Callback<TalkRegiCountResponse>
) : (TalkRegiCountResponse) -> Unit {

    override fun invoke(p1: TalkRegiCountResponse) {
        callback.onSuccess(p1)
    }
}
