/*
 * On a true result with isAllCancel set, every item the user voted on is unmarked and decremented,
 * and 총참여자수 is lowered once. The vote info is republished on any true result, and isPolling resets
 * on every outcome.
 */
package com.solnoren.land.community.viewmodel

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.talk.talkList.TalkVoteInfo

class PostManageUserPollAllCallback(
    private val isAllCancel: Boolean,
    private val voteInfo: TalkVoteInfo,
    private val viewModel: CommunityViewModel
) : Callback<Boolean> {
    override fun onSuccess(result: Boolean) {
        if (result) {
            if (isAllCancel) { // 투표 취소
                var plus = false
                voteInfo.pollItemList?.forEach { item ->
                    if (item.본인투표여부 == "Y") {
                        item.본인투표여부 = "N"
                        // A null count defaults to 1, so it ends at 0 rather than -1.
                        item.투표건수 = (item.투표건수 ?: 1) - 1
                        plus = true
                    }
                }
                // plus makes the participant total drop once per user, however many items they had
                // marked.
                if (plus) {
                    voteInfo.총참여자수 = (voteInfo.총참여자수 ?: 1) - 1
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
