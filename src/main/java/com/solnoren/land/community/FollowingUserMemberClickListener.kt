/*
 * Routes member-row clicks into the contents adapter. A profile click selects that member, the all
 * click clears the selection by passing an empty string, and follow clicks are ignored.
 */
package com.solnoren.land.community

import com.solnoren.land.community.data.WeeklyFollower
import com.solnoren.land.community.visitor.board.CommunityFollowVisitor

class FollowingUserMemberClickListener(
    private val adapter: CommunityFollowingDialogFragment.FollowingContentsAdapter
) : CommunityFollowVisitor.FollowerAdapter.OnMemberClickListener {
    override fun clickProfile(일련번호: String) {
        adapter.selectedMember = 일련번호
        adapter.onSelectMember(일련번호)
    }

    override fun clickAll() {
        adapter.selectedMember = ""
        adapter.onSelectMember("")
    }

    override fun clickFollow(사용자: WeeklyFollower, isFollowing: Boolean) {}
}
