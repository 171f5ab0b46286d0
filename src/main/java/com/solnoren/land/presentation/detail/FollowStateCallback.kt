/*
 * Receives a follow result and publishes it to the view model's refreshFollowState as a
 * FollowToast describing the post author.
 */
package com.solnoren.land.presentation.detail

import com.solnoren.land.community.data.FollowToast
import com.solnoren.land.community.viewmodel.CommunityViewModel
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityItem

/**
 * 팔로우 결과를 받아 ViewModel의 팔로우 상태를 갱신하는 콜백입니다.
 */
internal class FollowStateCallback(
    private val viewModel: CommunityViewModel,
    private val item: CommunityItem.Basic
) : (Boolean) -> Unit {
    override fun invoke(isFollowing: Boolean) {
        // The item's earlier 팔로잉여부 and the new isFollowing are both passed, so the toast carries
        // the state before and after the change.
        viewModel.refreshFollowState.set(
            FollowToast(
                item.닉네임,
                item.등록자일련번호.toString(),
                item.팔로잉여부,
                isFollowing
            )
        )
    }
}
