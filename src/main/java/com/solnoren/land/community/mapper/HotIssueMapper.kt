/*
 * Turns a list of TalkInfo into one HotIssue item, mapping each entry in order and replacing nulls
 * with empty strings or zero.
 */
package com.solnoren.land.community.mapper

import com.solnoren.land.data.remote.talk.talkList.TalkInfo
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityItem
import com.solnoren.land.presentation.extension.convertSymbolString

import javax.inject.Inject

class HotIssueMapper @Inject constructor() {
    operator fun invoke(talkInfoList: List<TalkInfo>): CommunityItem.HotIssue {
        return CommunityItem.HotIssue(
            hotIssueList = talkInfoList.map { talkInfo ->
                CommunityItem.HotIssue.Item(
                    제목 = (talkInfo.톡제목 ?: "")
                        .convertSymbolString()
                        .let {
                            // The limit is checked after convertSymbolString, so it counts
                            // converted characters. A 30-character title keeps its first 24
                            // characters plus "...", 27 in all, while a title of exactly 24 is
                            // kept whole.
                            if (it.length > 24) {
                                it.substring(0, 24) + "..."
                            } else {
                                it
                            }
                        },
                    입주민톡일련번호 = talkInfo.입주민톡일련번호 ?: 0,
                    게시글토픽구분명 = talkInfo.게시글토픽구분명 ?: "",
                    게시글토픽구분 = talkInfo.게시글토픽구분 ?: "",
                    좋아요수 = talkInfo.좋아요수 ?: 0,
                    댓글수 = talkInfo.댓글수 ?: 0,
                )
            }
        )
    }
}
