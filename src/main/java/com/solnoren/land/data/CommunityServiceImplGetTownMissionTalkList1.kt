/*
 * Error branch for the town mission talk list: any Throwable goes unchanged to the callback's
 * onFailure.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.talk.talkList.TalkListResponse

class CommunityServiceImplGetTownMissionTalkList1(
    private val callback : Callback<TalkListResponse>
) : Function1<Throwable, Unit> {
    override fun invoke(p0: Throwable) : Unit {
        this.callback.onFailure(p0)
    }

}
