/*
 * Error branch for the town mission list: any Throwable goes unchanged to the callback's
 * onFailure.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.community.entity.mission.info.MissionInfoEntity

class CommunityServiceImplGetTownMissionList1(
    private val callback : Callback<List<MissionInfoEntity>>
) : Function1<Throwable, Unit> {
    override fun invoke(p0: Throwable) : Unit {
        this.callback.onFailure(p0)
    }

}
