/*
 * Builds the first page of community list rows from a combined response and publishes it on the
 * view model. onSuccess picks one of two layouts by the request's `목록구분`. For 핫이슈 it holds only
 * the hot-issue talks, each passed through communityMapper, or a single NoList row. Otherwise it
 * holds an optional Topics row, then a header row, then the talk rows or a NoList row. The rows
 * are wrapped with the list type, talk count and the request's `현재페이지` into a CommunityTalkInfo
 * and set on communityItems. Failures only print the stack trace.
 */
package com.solnoren.land.community.viewmodel

import com.solnoren.land.application.Callback
import com.solnoren.land.community.data.CommunityNewestFirstInfo
import com.solnoren.land.community.data.CommunityTalkInfo
import com.solnoren.land.community.data.TalkListRequest
import com.solnoren.land.community.data.TalkListType
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityItem

class FirstNewestCommunityCallback(
    private val request: TalkListRequest,
    private val viewModel: CommunityViewModel
) :
    Callback<CommunityNewestFirstInfo> {
    override fun onFailure(e: Throwable) {
        e.printStackTrace()
    }

    override fun onSuccess(result: CommunityNewestFirstInfo) {
        val items: ArrayList<CommunityItem> = arrayListOf()

        // On this branch topics and header are never added, so an empty hot-issue list yields
        // exactly one NoList row.
        if(request.목록구분 == TalkListType.핫이슈) {
            val hotIssues = result.hotIssueTalk?.data?.talkList

            if (hotIssues.isNullOrEmpty()) {
                items.add(CommunityItem.NoList(type = request.목록구분))
            } else {
                result.hotIssueTalk.data?.talkList?.map {
                    items.add(viewModel.communityMapper.invoke(it))
                }
            }
        } else {
            val topics = result.topicList

            if (topics.isNotEmpty()) {
                items.add(
                    CommunityItem.Topics()
                )
            }

            val header = result.communityTalk

            // The header is added whether or not talks exist, so a non-핫이슈 list always has at
            // least two rows: the header plus talks or NoList.
            items.add(
                viewModel.communityHeaderMapper.invoke(header, request.목록구분)
            )

            val talk = result.communityTalk?.data?.talkList

            if (talk.isNullOrEmpty()) {
                items.add(CommunityItem.NoList(type = request.목록구분))
            } else {
                result.communityTalk!!.data!!.talkList!!.map {
                    items.add(viewModel.communityMapper.invoke(it))
                }
            }
        }


        // The count always comes from communityTalk, even on the 핫이슈 branch, and falls back to 0
        // when its data is missing.
        viewModel.communityItems.set(
            CommunityTalkInfo(
                request.목록구분,
                result.communityTalk.data?.talkListCount ?: 0,
                request.현재페이지,
                items
            )
        )
    }
}
