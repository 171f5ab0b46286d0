package com.solnoren.land.community.data

import com.solnoren.land.community.write.Info.TopicListInfo
import com.solnoren.land.data.remote.talk.pplrKywrList.KeywordInfo
import com.solnoren.land.data.remote.talk.talkList.TalkListResponse

// 커뮤니티 최신순 화면에 표시할 정보(커뮤니티 톡, 핫이슈 톡, 키워드, 토픽)
data class CommunityNewestFirstInfo(
    val communityTalk: TalkListResponse,
    val hotIssueTalk: TalkListResponse,
    val keywordTalk: List<KeywordInfo>,
    val topicList: List<TopicListInfo>
)
