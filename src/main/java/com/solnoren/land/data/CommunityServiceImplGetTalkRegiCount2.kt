/*
 * Function object for TalkRegiCountResponse requests that reports each error to the wrapped
 * Callback's onFailure and then prints its stack trace.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.talk.talkRegiCount.TalkRegiCountResponse

class CommunityServiceImplGetTalkRegiCount2(
    private val callback: Callback<TalkRegiCountResponse>
) : (Throwable) -> Unit {

    override fun invoke(p1: Throwable) {
        callback.onFailure(p1)
        p1.printStackTrace()
    }
}
