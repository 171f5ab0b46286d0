/*
 * Opens the follow-member dialog for the profile held in the main view model's currentProfileData,
 * using its serial number, nickname and the 팔로잉 state. When the dialog calls back, the adapter
 * refreshes its following list.
 */
package com.solnoren.land.community

import com.solnoren.land.BaseActivity
import com.solnoren.land.community.data.FollowState
import com.solnoren.land.databinding.FollowingListItemBinding
import com.solnoren.land.presentation.MainActivity
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.showCommunityFollowMemberDialog

class ShowFollowingMemberDialogAction(
    private val binding: FollowingListItemBinding,
    private val contentsAdapter: CommunityFollowingDialogFragment.FollowingContentsAdapter
) : () -> Unit {
    override fun invoke() {
        (binding.root.context.getActivityContext() as MainActivity).let {
            // Nothing is shown when no current profile is set.
            it.mainViewModel.currentProfileData.get()?.let { data ->
                (binding.root.context.getActivityContext() as BaseActivity).supportFragmentManager.showCommunityFollowMemberDialog(
                    data.userseq.toString(),
                    data.nickname,
                    FollowState.팔로잉,
                    {
                        contentsAdapter.refreshFollowing()
                    }
                )
            }
        }
    }
}
