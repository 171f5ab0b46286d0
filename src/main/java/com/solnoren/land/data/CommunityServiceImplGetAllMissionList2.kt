/*
 * Forwards a Throwable from the mission list request to the stored callback's onFailure, acting as
 * an error lambda.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.community.entity.mission.info.MissionInfoEntity

class CommunityServiceImplGetAllMissionList2(private val callback: Callback<List<MissionInfoEntity>>): (Throwable) -> Unit{

    override fun invoke(it: Throwable) {
        callback.onFailure(it)
    }

}
