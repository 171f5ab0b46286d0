/*
 * Click callback that tells the following-contents adapter an item changed, identified by that
 * item's 입주민톡일련번호.
 */
package com.solnoren.land.community

import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityItem

class FollowingContentsItemClick(
    private val adapter: CommunityFollowingDialogFragment.FollowingContentsAdapter,
    private val data: CommunityItem.Basic
) : () -> Unit {
    override fun invoke() {
        adapter.itemChanged(data.입주민톡일련번호)
    }
}
