/*
 * Reflects each MissionInfoEntity into the view model, so the 동네미션 tab flag and the emitted
 * UiState.Success always carry the same is현재진행미션 value.
 */
package com.solnoren.land.community.viewmodel

import com.solnoren.land.community.entity.mission.info.MissionInfoEntity
import com.solnoren.land.presentation.UiState

import kotlinx.coroutines.flow.FlowCollector

class MissionInfoCollector(private val viewModel: CommunityViewModel) : FlowCollector<MissionInfoEntity> {
    override suspend fun emit(value: MissionInfoEntity) {
        viewModel.is동네미션TabVisible = value.is현재진행미션
        viewModel._currentMissionState.tryEmit(UiState.Success(value.is현재진행미션))
    }
}
