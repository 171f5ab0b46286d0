/*
 * Callback that passes the toast's nickname and serial number, with a fixed false flag, to the
 * activity community view model's userFollow.
 */
package com.solnoren.land.community

import com.solnoren.land.community.data.FollowToast

class FollowToastUserFollowAction(
    private val fragment: CommunityFollowingDialogFragment,
    private val toast: FollowToast
) : () -> Unit {
    override fun invoke() {
        fragment.activityCommunityViewModel.userFollow(
            toast.닉네임,
            false,
            toast.사용자일련번호
        )
    }
}
