/*
 * Passes the list of mission entities unchanged to the stored callback's onSuccess, acting as a
 * success lambda.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.community.entity.mission.info.MissionInfoEntity

class CommunityServiceImplGetAllMissionList3(private val callback: Callback<List<MissionInfoEntity>>):
    (List<MissionInfoEntity>) -> Unit{

    override fun invoke(it: List<MissionInfoEntity>) {
        callback.onSuccess(it)
    }

}
