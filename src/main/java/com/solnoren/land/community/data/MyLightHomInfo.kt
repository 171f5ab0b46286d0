/*
 * Merges a light-info response and a ranked talk-list response into one model. Every summary count
 * passes through toNonNullInt, and the history flag becomes false when it is missing. Talk entries
 * are kept in rank order, null entries are dropped, and each remaining entry becomes a
 * CommunityItem through one of two mappers chosen by reply depth. 혜택당월교환예정포인트 is never set here,
 * so it keeps its default.
 */
package com.solnoren.land.community.data

import com.solnoren.land.community.mapper.BasicMapper
import com.solnoren.land.community.mapper.CommentMapper
import com.solnoren.land.data.remote.community.lightReward.myLightInfo.MyLightInfoResponse
import com.solnoren.land.data.remote.community.lightReward.myLightTalkRankList.MyLightTalkRankListResponse
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityItem
import com.solnoren.land.presentation.extension.isTrue
import com.solnoren.land.presentation.extension.toNonNullInt

data class MyLightHomInfo(
    val myLightInfo: MyLightInfo,
    val talkInfo: List<CommunityItem>?
) {
    companion object {

        fun from(
            infoResponse: MyLightInfoResponse,
            talkResponse: MyLightTalkRankListResponse
        ): MyLightHomInfo {
            // If data or rankList is null, the list stays empty rather than null, so talkInfo is
            // never null from this factory.
            val talkItems = mutableListOf<CommunityItem>().also {
                talkResponse.data?.rankList?.forEach { item ->
                    item?.let { talk ->
                        // Replies (reply depth > 0) are mapped as comments, the rest as posts
                        if ((talk.답글계층번호 ?: 0) > 0) {
                            it.add(CommentMapper().parseFrom(talk))
                        } else {
                            // This branch also takes entries whose depth is null, since null is
                            // read as 0.
                            it.add(BasicMapper().from(talk))
                        }
                    }

                }
            }

            return MyLightHomInfo(
                myLightInfo = MyLightInfo(
                    지금까지모은내라이트 = (infoResponse.data?.지금까지모은내라이트).toNonNullInt(),
                    라이트포인트횟수 = (infoResponse.data?.라이트포인트횟수).toNonNullInt(),
                    당일라이트갯수 = (infoResponse.data?.당일라이트갯수).toNonNullInt(),
                    월렛적립누적포인트금액 = (infoResponse.data?.월렛적립누적포인트금액).toNonNullInt(),
                    교환가능한라이트포인트 = (infoResponse.data?.교환가능한라이트포인트).toNonNullInt(),
                    당월소멸예정라이트포인트 = (infoResponse.data?.당월소멸예정라이트포인트).toNonNullInt(),
                    라이트이력여부 = infoResponse.data?.라이트이력여부?.isTrue() ?: false
                ),
                talkInfo = talkItems
            )
        }
    }
}
