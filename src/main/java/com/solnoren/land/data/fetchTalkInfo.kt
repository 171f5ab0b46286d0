/*
 * Fetches the talk list for the tab's 단지기본일련번호 and 분양단지일련번호 and returns the response body.
 */
package com.solnoren.land.data

import com.solnoren.land.data.remote.LandCommunityRemoteService
import com.solnoren.land.data.remote.RemoteService
import com.solnoren.land.presentation.extension.getBody
import com.solnoren.land.presentation.home.personalized.item.PersonalizedItem

internal suspend fun fetchTalkInfo(
    remoteService : RemoteService,
    tabInfo : PersonalizedItem.HouseTabs.Item,
) = run {
    // The cast throws ClassCastException unless the given service is a LandCommunityRemoteService,
    // so callers must pass such an instance.
    val b = remoteService as LandCommunityRemoteService
    // All other list parameters keep their defaults
    val a2 = b.getMyHouseTalkList(
        tabInfo.단지기본일련번호,
        tabInfo.분양단지일련번호,
    )
    a2.getBody()
}
