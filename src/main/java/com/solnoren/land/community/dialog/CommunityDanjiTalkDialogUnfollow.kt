/*
 * Asks the activity-level view model to unfollow, passing the toast's 닉네임 and 사용자일련번호 with false.
 */
package com.solnoren.land.community.dialog

import com.solnoren.land.community.data.FollowToast

class CommunityDanjiTalkDialogUnfollow(private val dialog: CommunityDanjiTalkDialog, private val toast: FollowToast) : () -> Unit {

    override fun invoke() {
        dialog.activityCommunityViewModel.userFollow(toast.닉네임, false, toast.사용자일련번호)
    }

}
