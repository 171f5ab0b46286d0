/*
 * Shows the neighborhood mission challenge popup when a successful state reports true, unless a
 * never-show preference, an open lite home fragment or a hidden mission tab suppresses it.
 */
package com.solnoren.land.community

import androidx.fragment.app.FragmentActivity
import com.solnoren.land.community.dialog.showCommunityMissionChallengePopup
import com.solnoren.land.presentation.UiState
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.getSupportFragmentManager
import kotlinx.coroutines.flow.FlowCollector

internal class MissionPopupCollector(private val fragment: CommunityFragment) :
    FlowCollector<UiState<Boolean>> {
    override suspend fun emit(value: UiState<Boolean>) {
        // Non-Success states are ignored.
        if (value !is UiState.Success) return
        // A stored never-show flag, defaulting to false, suppresses the popup.
        if (fragment.preferencesObject.getBoolean("PREF_KEY_MISSION_BOTTOM_SHEET_NEVER_SHOW", false)) return

        // The cast throws unless the context resolves to a FragmentActivity.
        val activity = fragment.binding.root.context.getActivityContext() as FragmentActivity
        // Skip the popup while the lite home screen is on top
        if (activity.supportFragmentManager.findFragmentByTag("CommunityMyLiteHomeFragment") != null) {
            return
        }

        if (value.data && fragment.communityViewModel.is동네미션TabVisible) {
            fragment.getSupportFragmentManager()?.let {
                // The mission button requests a jump to the 동네미션 tab with an empty second value;
                // never-show is passed to the view model.
                it.showCommunityMissionChallengePopup(
                    onClickMission = {
                        fragment.communityViewModel.moveToTabArea.set(CommunityTabInfo.동네미션 to "")
                    },
                    onClickNeverShow = {
                        fragment.communityViewModel.onClick동네미션팝업다시보지않기()
                    },
                )
            }
        }
    }
}
