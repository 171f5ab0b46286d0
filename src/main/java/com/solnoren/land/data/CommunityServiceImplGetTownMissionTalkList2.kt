/*
 * Success branch for the town mission talk list: the TalkListResponse goes to the callback's
 * onSuccess unchanged, with no mapping.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.talk.talkList.TalkListResponse

class CommunityServiceImplGetTownMissionTalkList2(
    private val callback : Callback<TalkListResponse>
) : Function1<TalkListResponse, Unit> {
    override fun invoke(p0: TalkListResponse) : Unit {
        this.callback.onSuccess(p0)
    }
}
