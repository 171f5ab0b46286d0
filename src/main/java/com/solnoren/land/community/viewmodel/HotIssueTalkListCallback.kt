/*
 * Maps one page of hot-issue talks into list rows and publishes it on the view model. Talks pass
 * through communityMapper in order. Missing data gives an empty list and a count of 0. isNextPage
 * picks the target: true sets communityHotIssueNextItems and false sets communityHotIssueItems.
 */
package com.solnoren.land.community.viewmodel

import com.solnoren.land.application.Callback
import com.solnoren.land.community.data.CommunityTalkInfo
import com.solnoren.land.community.data.TalkListRequest
import com.solnoren.land.data.remote.talk.talkList.TalkListResponse
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityItem

class HotIssueTalkListCallback(
    private val request: TalkListRequest,
    private val isNextPage: Boolean,
    private val viewModel: CommunityViewModel
) :
    Callback<TalkListResponse> {
    override fun onFailure(e: Throwable) {
        e.printStackTrace()
    }

    override fun onSuccess(result: TalkListResponse) {
        val items: ArrayList<CommunityItem> = arrayListOf()

        // Unlike the first-page callback, no NoList row is added, so an empty page publishes an
        // empty items list.
        result.data?.talkList?.map {
            items.add(viewModel.communityMapper.invoke(it))
        }

        val info = CommunityTalkInfo(
            request.목록구분,
            result.data?.talkListCount ?: 0,
            request.현재페이지,
            items
        )

        if(isNextPage) {
            viewModel.communityHotIssueNextItems.set(
                info
            )
        } else {
            viewModel.communityHotIssueItems.set(
                info
            )
        }
    }
}
