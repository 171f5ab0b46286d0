package com.solnoren.land.community.dialog

import androidx.fragment.app.FragmentManager

fun FragmentManager.showCommunityMissionChallengePopup(
    onClickMission: () -> Unit,
    onClickNeverShow: () -> Unit
) {
    val manager = this
    val transaction = manager.beginTransaction()
    // Any popup left under this tag is removed in the same transaction, so only one shows.
    val previousDialog = manager.findFragmentByTag("MissionChallengePopup")
    if (previousDialog != null) {
        transaction.remove(previousDialog)
    }
    transaction.addToBackStack(null)
    MissionChallengePopup()
        .show(transaction, onClickNeverShow, onClickMission)
}
