/*
 * Builds the topic header from a hard-coded list of hashtag entries, with no input and no remote
 * data, so every call returns the same 14 entries in a newly built list. CommunityHeaderMapper
 * calls it for the 주제톡 list type.
 */
package com.solnoren.land.community.mapper.header

import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityItem
import javax.inject.Inject

class TopicHeaderMapper @Inject constructor() {

    operator fun invoke(): CommunityItem.TopicHeader {

        // The entries keep this order in the header. Their 입주민톡해시태그일련번호 values rise but skip
        // numbers (no 5, 8, 12, 16 or 17), so an entry's position is not its number: index 4 holds
        // number 6, and the last entry, index 13, holds 19. Code that looks up a topic by number
        // has to search the list rather than index into it.
        val topicItem = listOf(
            CommunityItem.TopicHeader.TopicItem(
                입주민톡해시태그일련번호 = 1,
                해시태그내용 = "부동산 소식/정책"
            ),
            CommunityItem.TopicHeader.TopicItem(
                입주민톡해시태그일련번호 = 2,
                해시태그내용 = "재테크"
            ),
            CommunityItem.TopicHeader.TopicItem(
                입주민톡해시태그일련번호 = 3,
                해시태그내용 = "세상에 이런 일이"
            ),
            CommunityItem.TopicHeader.TopicItem(
                입주민톡해시태그일련번호 = 4,
                해시태그내용 = "오늘 하루는"
            ),
            CommunityItem.TopicHeader.TopicItem(
                입주민톡해시태그일련번호 = 6,
                해시태그내용 = "건강"
            ),
            CommunityItem.TopicHeader.TopicItem(
                입주민톡해시태그일련번호 = 7,
                해시태그내용 = "여행/캠핑"
            ),
            CommunityItem.TopicHeader.TopicItem(
                입주민톡해시태그일련번호 = 9,
                해시태그내용 = "취미"
            ),
            CommunityItem.TopicHeader.TopicItem(
                입주민톡해시태그일련번호 =10,
                해시태그내용 = "시간 어때?"
            ),
            CommunityItem.TopicHeader.TopicItem(
                입주민톡해시태그일련번호 =11,
                해시태그내용 = "자동차"
            ),
            CommunityItem.TopicHeader.TopicItem(
                입주민톡해시태그일련번호 =13,
                해시태그내용 = "반려동물"
            ),
            CommunityItem.TopicHeader.TopicItem(
                입주민톡해시태그일련번호 =14,
                해시태그내용 = "스포츠/게임"
            ),
            CommunityItem.TopicHeader.TopicItem(
                입주민톡해시태그일련번호 =15,
                해시태그내용 = "육아/교육"
            ),
            CommunityItem.TopicHeader.TopicItem(
                입주민톡해시태그일련번호 =18,
                해시태그내용 = "고민상담"
            ),
            CommunityItem.TopicHeader.TopicItem(
                입주민톡해시태그일련번호 =19,
                해시태그내용 = "기타"
            ),

        )

        // The list is passed as topicList unchanged, so adding, removing or reordering a topic
        // means editing the literal above.
        return CommunityItem.TopicHeader(topicList = topicItem)
    }
}
