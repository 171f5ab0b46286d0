package com.solnoren.land.community.mapper

import com.solnoren.land.data.remote.talk.talkList.TalkInfo
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityItem
import com.solnoren.land.presentation.extension.convertSymbolString

import javax.inject.Inject

class HotIssueMapper @Inject constructor() {
    /**
     * Input order and count are kept; null fields become "" or 0.
     */
    operator fun invoke(talkInfoList: List<TalkInfo>): CommunityItem.HotIssue {
        return CommunityItem.HotIssue(
            talkList = talkInfoList.map { talkInfo ->
                CommunityItem.HotIssue.Item(
                    contents = (talkInfo.톡제목 ?: "")
                        .convertSymbolString()
                        .let {
                            // Cuts after convertSymbolString. Titles over 24 characters keep the
                            // first 24 plus "...", so a 30-character title becomes 27.
                            if (it.length > 24) {
                                it.substring(0, 24) + "..."
                            } else {
                                it
                            }
                        },
                    talkNo = talkInfo.입주민톡일련번호 ?: 0,
                    topic = talkInfo.게시글토픽구분명 ?: "",
                    topicCode = talkInfo.게시글토픽구분 ?: "",
                    like = talkInfo.좋아요수 ?: 0,
                    reply = talkInfo.댓글수 ?: 0,
                )
            }
        )
    }
}
