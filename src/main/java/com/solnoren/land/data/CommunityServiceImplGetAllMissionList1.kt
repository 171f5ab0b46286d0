/*
 * Converts a mission list response into a list of MissionInfoEntity as an RxJava mapping function,
 * passing over the list twice: once to check whether any item's 진행미션여부 passes isTrue, then to
 * build the entities in order.
 */
package com.solnoren.land.data

import com.solnoren.land.community.entity.mission.info.MissionInfoEntity
import com.solnoren.land.data.remote.community.mission.list.MissionListResponse
import com.solnoren.land.presentation.extension.isTrue
import io.reactivex.rxjava3.functions.Function

object CommunityServiceImplGetAllMissionList1: Function<MissionListResponse, List<MissionInfoEntity>>{

    override fun apply(it: MissionListResponse): List<MissionInfoEntity> {
        val entities = ArrayList<MissionInfoEntity>()
        // Null data or a null list gives false here and an empty result below.
        val hasOngoingMission =
            it.data?.missionList?.any { sample -> sample.진행미션여부.isTrue() }
                ?: false
        // The first mission is flagged only when no mission is in progress
        it.data?.missionList?.forEachIndexed { i, sample ->
            entities += MissionInfoEntity.from(sample, i == 0 && !hasOngoingMission)
        }
        return entities

    }


}
