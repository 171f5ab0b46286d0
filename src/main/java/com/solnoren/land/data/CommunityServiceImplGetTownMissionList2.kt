/*
 * Success branch for the town mission list: it takes the mission list out of the response,
 * converts each entry with MissionInfoEntity.from in response order, and passes the result to the
 * callback's onSuccess.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.community.entity.mission.info.MissionInfoEntity
import com.solnoren.land.data.remote.community.mission.list.MissionList
import com.solnoren.land.data.remote.community.mission.list.MissionListResponse
import unnamed.StringDecoder

class CommunityServiceImplGetTownMissionList2(
    private val callback : Callback<List<MissionInfoEntity>>
) : Function1<MissionListResponse, Unit> {
    override fun invoke(p0: MissionListResponse) : Unit {
        // This is null when either data or its missionList is absent, and both cases lead to the
        // empty-list branch.
        var missionList: List<MissionList>? = p0.data?.missionList
        var list: List<MissionInfoEntity>
        if (missionList != null) {
            Integer.parseInt(StringDecoder.decode(-595582692, 671610828, byteArrayOf(-68), 231734107, 1506438327, false))
            val collection = ArrayList<MissionInfoEntity>(missionList.size)
            Integer.parseInt(StringDecoder.decode(-595582692, 671610828, byteArrayOf(-68), 231734107, 1506438327, false))
            for (mission in missionList) {
                Integer.parseInt(StringDecoder.decode(-595582692, 671610828, byteArrayOf(-68), 231734107, 1506438327, false))
                collection.add(MissionInfoEntity.from(mission))
            }
            // No sorting is done here, so callers get the entries in the order the server sent
            // them.
            list = collection
        } else {
            list = emptyList()
        }
        this.callback.onSuccess(list)
    }

}
