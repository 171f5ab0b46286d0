package com.solnoren.land.community

import com.solnoren.land.community.data.FollowToast

class FollowToastRefreshAction(
    private val fragment: CommunityFollowingDialogFragment,
    private val toast: FollowToast
) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        // Publishes a copy of the toast with only isFollowing replaced.
        fragment.communityViewModel.refreshFollowState.set(
            toast.copy(isFollowing = value)
        )
    }
}
