/*
 * Picks the header item for a talk list from its TalkListType. Most branches build a header with a
 * fixed title string, and 주제톡 takes the topic header built by TopicHeaderMapper.
 */
package com.solnoren.land.community.mapper.header

import com.solnoren.land.community.data.TalkListType
import com.solnoren.land.data.remote.talk.talkList.TalkListResponse
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityItem
import javax.inject.Inject

class CommunityHeaderMapper @Inject constructor(
    private val topicHeaderMapper: TopicHeaderMapper
) {

    operator fun invoke(
        talkListResponse: TalkListResponse,
        talkListType: TalkListType
    ): CommunityItem = when (talkListType) {
        // 핫이슈 reuses the NewestHeader type, so it differs from 최신톡 only by its title text. 입주민톡
        // and 지역톡 get their own header types with an empty title, and any other type falls to a
        // NewestHeader with an empty title.
        TalkListType.최신톡 -> CommunityItem.NewestHeader("최신톡")
        TalkListType.입주민톡 -> CommunityItem.DanjiHeader("")
        TalkListType.핫이슈 -> CommunityItem.NewestHeader("핫이슈")
        TalkListType.지역톡 -> CommunityItem.LocationHeader("")
        TalkListType.주제톡 -> topicHeaderMapper()
        else -> CommunityItem.NewestHeader("")
    }
}
