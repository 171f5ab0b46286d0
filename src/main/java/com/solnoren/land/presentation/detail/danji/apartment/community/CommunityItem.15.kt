package com.solnoren.land.presentation.detail.danji.apartment.community

import com.solnoren.land.R
import com.solnoren.land.community.CommunityVisitorFacade
import com.solnoren.land.presentation.detail.Decorator
import unnamed.STLbti

sealed class CommunityItem {
    abstract val title: String
    abstract val contents: String
    abstract val layoutType: Int

    abstract fun accept(visitor: CommunityVisitorFacade): Decorator

    data class Survey(
        override val title: String = STLbti.STLbub(-1332287568, -975309869, 271965094, ByteArray(0), false),
        override val contents: String = STLbti.STLbub(-1332287568, -975309869, 271965094, ByteArray(0), false),
        override val layoutType: Int = R.layout.community_item_survey
    ) : CommunityItem() {
        override fun accept(visitor: CommunityVisitorFacade): Decorator {
            return visitor.visit(this)
        }
    }

    data class TopicHeader(
        override val title: String = STLbti.STLbtz(1994971959, ByteArray(0), -394580998, -291689237, false),
        override val contents: String = STLbti.STLbtz(1994971959, ByteArray(0), -394580998, -291689237, false),
        override val layoutType: Int = R.layout.community_item_topic_header,
        val topicList: List<TopicItem> = emptyList()
    ) : CommunityItem() {
        override fun accept(visitor: CommunityVisitorFacade): Decorator {
            return visitor.visit(this)
        }
        data class TopicItem(
            val 입주민톡해시태그일련번호: Int,
            val 해시태그내용: String
        )
    }

    data class Topics(
        override val title: String = STLbti.STLbty(ByteArray(0), -1494806034, 1673047516, -945338946, false),
        override val contents: String = STLbti.STLbty(ByteArray(0), -1494806034, 1673047516, -945338946, false),
        override val layoutType: Int = R.layout.community_item_all_area_topics
    ) : CommunityItem() {
        override fun accept(visitor: CommunityVisitorFacade): Decorator {
            return visitor.visit(this)
        }
    }

    data class UserProfile(
        override val title: String,
        override val contents: String,
        override val layoutType: Int,
        val 등록자일련번호: Int,
        val 톡닉네임: String,
        val 입주민단지명: String,
        val 관심동네인증여부: Boolean,
        val 관심동네인증읍면동명: String,
        val 입주민법정동명: String,
        val 법정동법정동명: String,
        val 프로파일캐릭터파일: String,
        val 회원탈퇴여부: String,
        val 입주민인증구분: String,
        var 팔로워수: Int,
        var 팔로잉여부: Boolean,
        var 대상사용자새글알림여부: Boolean
    ) : CommunityItem() {
        override fun accept(visitor: CommunityVisitorFacade): Decorator {
            return visitor.visit(this)
        }
    }
}
