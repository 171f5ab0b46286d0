/*
 * Applies one confirmed vote or unvote to the local TalkVoteInfo, republishes it, and clears
 * isPolling on every outcome. The participant total is derived by comparing selected, meaning the
 * user had some "Y" item before the change, with plus, meaning they still have one after it.
 */
package com.solnoren.land.community.viewmodel

import com.solnoren.land.application.Callback
import com.solnoren.land.community.common.VoteType
import com.solnoren.land.community.data.ManageUserPollRequest
import com.solnoren.land.data.remote.talk.talkList.TalkVoteInfo

class PostManageUserPollCallback(
    private val voteInfo: TalkVoteInfo,
    private val viewModel: CommunityViewModel,
    private val 투표정보: ManageUserPollRequest
) : Callback<Boolean> {
    override fun onSuccess(result: Boolean) {
        if (result) {
            var selected = false
            var plus = false
            voteInfo.pollItemList?.forEach { item ->
                if (item.본인투표여부 == "Y") {
                    selected = true
                }
            }

            voteInfo.pollItemList
                ?.find { poll -> poll.투표항목일련번호 == 투표정보.투표항목일련번호 }
                ?.let { poll ->
                    if (투표정보.투표여부 == VoteType.투표.type) {
                        poll.투표건수 = (poll.투표건수 ?: 0) + 1
                        poll.본인투표여부 = "Y"
                    } else {
                        poll.투표건수 = (poll.투표건수 ?: 0) - 1
                        poll.본인투표여부 = "N"
                    }
                }

            voteInfo.pollItemList?.forEach { item ->
                if (item.본인투표여부 == "Y") {
                    plus = true
                }
            }

            // With no prior vote, a vote makes selected false and plus true, so the total rises by
            // one. Unvoting the only marked item is the reverse and lowers it by one. Switching
            // items or adding a second choice leaves the total unchanged.
            if (selected.not() && plus) {
                voteInfo.총참여자수 = (voteInfo.총참여자수 ?: 0) + 1
            } else if (selected && plus.not()) {
                voteInfo.총참여자수 = (voteInfo.총참여자수 ?: 0) - 1
            }

            viewModel.pollRegInfo.set(voteInfo)
        }
        viewModel.isPolling = false
    }

    override fun onFailure(e: Throwable) {
        e.printStackTrace()
        viewModel.isPolling = false
    }
}
