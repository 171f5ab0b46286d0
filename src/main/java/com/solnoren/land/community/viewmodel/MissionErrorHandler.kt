/*
 * Handles a mission-info flow error by hiding the 동네미션 tab and emitting UiState.Error with the
 * exception into the view model's current-mission state.
 */
package com.solnoren.land.community.viewmodel

import com.solnoren.land.community.entity.mission.info.MissionInfoEntity
import com.solnoren.land.presentation.UiState

import kotlinx.coroutines.flow.FlowCollector

class MissionErrorHandler(private val viewModel: CommunityViewModel) {
    suspend operator fun invoke(collector: FlowCollector<MissionInfoEntity>, e: Throwable) {
        viewModel.is동네미션TabVisible = false
        viewModel._currentMissionState.tryEmit(UiState.Error(e))
    }
}
