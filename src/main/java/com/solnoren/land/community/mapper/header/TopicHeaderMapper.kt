package com.solnoren.land.community.mapper.header

import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityItem
import javax.inject.Inject

class TopicHeaderMapper @Inject constructor() {

    /**
     * Builds a fixed topic list on every call. It ignores response data, so each call returns an
     * equal header.
     */
    operator fun invoke(): CommunityItem.TopicHeader {

        // Ids are not contiguous: 5, 8, 12, 16 and 17 are absent. Each id stays paired with its
        // content, and list order is kept as written.
        val topicItem = listOf(
            CommunityItem.TopicHeader.TopicItem(
                id = 1,
                content = "부동산 소식/정책"
            ),
            CommunityItem.TopicHeader.TopicItem(
                id = 2,
                content = "재테크"
            ),
            CommunityItem.TopicHeader.TopicItem(
                id = 3,
                content = "세상에 이런 일이"
            ),
            CommunityItem.TopicHeader.TopicItem(
                id = 4,
                content = "오늘 하루는"
            ),
            CommunityItem.TopicHeader.TopicItem(
                id = 6,
                content = "건강"
            ),
            CommunityItem.TopicHeader.TopicItem(
                id = 7,
                content = "여행/캠핑"
            ),
            CommunityItem.TopicHeader.TopicItem(
                id = 9,
                content = "취미"
            ),
            CommunityItem.TopicHeader.TopicItem(
                id =10,
                content = "시간 어때?"
            ),
            CommunityItem.TopicHeader.TopicItem(
                id =11,
                content = "자동차"
            ),
            CommunityItem.TopicHeader.TopicItem(
                id =13,
                content = "반려동물"
            ),
            CommunityItem.TopicHeader.TopicItem(
                id =14,
                content = "스포츠/게임"
            ),
            CommunityItem.TopicHeader.TopicItem(
                id =15,
                content = "육아/교육"
            ),
            CommunityItem.TopicHeader.TopicItem(
                id =18,
                content = "고민상담"
            ),
            CommunityItem.TopicHeader.TopicItem(
                id =19,
                content = "기타"
            ),

        )

        return CommunityItem.TopicHeader(topicItem = topicItem)
    }
}
