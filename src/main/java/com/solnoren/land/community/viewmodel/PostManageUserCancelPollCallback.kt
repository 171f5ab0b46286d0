/*
 * Applies a confirmed vote switch to the locally held TalkVoteInfo without refetching it. The item
 * matching 투표취소정보 loses the user's vote, and the item matching 투표정보 gains it. The edited object is
 * then republished through pollRegInfo. isPolling is cleared on a true result, a false result and
 * a failure alike, so another poll request can start.
 */
package com.solnoren.land.community.viewmodel

import com.solnoren.land.application.Callback
import com.solnoren.land.community.common.VoteType
import com.solnoren.land.community.data.ManageUserPollRequest
import com.solnoren.land.data.remote.talk.talkList.TalkVoteInfo

class PostManageUserCancelPollCallback(
    private val voteInfo: TalkVoteInfo,
    private val viewModel: CommunityViewModel,
    private val 투표취소정보: ManageUserPollRequest,
    private val 투표정보: ManageUserPollRequest
) : Callback<Boolean> {
    override fun onSuccess(result: Boolean) {
        if (result) {
            voteInfo.pollItemList
                ?.find { poll -> poll.투표항목일련번호 == 투표취소정보.투표항목일련번호 }
                ?.let { poll ->
                    if (투표취소정보.투표여부 == VoteType.투표취소.type &&
                        poll.본인투표여부 == "Y"
                    ) {
                        // The "Y" check limits the decrement to items the user had actually voted
                        // on. A null count is taken as 0, so it becomes -1.
                        poll.투표건수 = (poll.투표건수 ?: 0) - 1
                        poll.본인투표여부 = "N"
                    }
                }

            voteInfo.pollItemList
                ?.find { poll -> poll.투표항목일련번호 == 투표정보.투표항목일련번호 }
                ?.let { poll ->
                    if (투표정보.투표여부 == VoteType.투표.type &&
                        poll.본인투표여부 == "N"
                    ) {
                        // The "N" guard means an item already marked by the user is never
                        // incremented twice.
                        poll.투표건수 = (poll.투표건수 ?: 0) + 1
                        poll.본인투표여부 = "Y"
                    }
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
