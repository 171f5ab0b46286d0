package com.solnoren.land.community

import com.solnoren.land.community.data.FollowToast

class FollowToastRefreshAction(
    private val fragment: CommunityFollowingDialogFragment,
    private val toast: FollowToast
) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        // Publishes a copy of the toast with only 새글알림여부 replaced.
        fragment.communityViewModel.refreshFollowState.set(
            toast.copy(새글알림여부 = value)
        )
    }
}
