package com.solnoren.land.presentation.detail.danji.apartment.community

import com.solnoren.land.R
import com.solnoren.land.community.CommunityVisitorFacade
import com.solnoren.land.community.data.TalkListType
import com.solnoren.land.presentation.detail.Decorator
import unnamed.STLbti

sealed class CommunityItem {
    class Basic : CommunityItem() {

        data class BookMarkInfo(
            var 북마크표시여부: Boolean = false,
            var 관심여부: Boolean = false,
        ) {
            override fun toString(): String {
                return STLbti.STLbtw(791463721, byteArrayOf(), -1893995300, false) +
                        북마크표시여부 + STLbti.STLbug(-1024652744, -1072048093, 1560496305, 1015614012, byteArrayOf(), false) +
                        관심여부 + ")"
            }
        }
    }

    data class Collect(
        override val title: String = STLbti.STLbtv(byteArrayOf(), 1373178381, -2074661733, false),
        override val contents: String = STLbti.STLbtv(byteArrayOf(), 1373178381, -2074661733, false),
        val collectCode: String = STLbti.STLbtv(byteArrayOf(), 1373178381, -2074661733, false),
        override val layoutType: Int = R.layout.community_item_collect,
    ) : CommunityItem() {

        override fun accept(visitor: CommunityVisitorFacade): Decorator {
            return visitor.visit(this)
        }

        override fun toString(): String {
            return STLbti.STLbtz(-1786896857, byteArrayOf(), -255423075, 2039592367, false) +
                    title + STLbti.STLbuc(byteArrayOf(), 352097973, 1913433207, -1132879701, 1449440512, false) +
                    contents + STLbti.STLbue(-65161896, -591939541, byteArrayOf(), 2065543190, -1562909044, false) +
                    collectCode + STLbti.STLbty(byteArrayOf(), -1612975589, 1651881850, 1003438967, false) + layoutType + ")"
        }
    }

    data class Comment(
        override val title: String = "",
        override val contents: String = "",
        override val layoutType: Int = 0,
        val talkListType: TalkListType? = null,
        val 입주민톡일련번호: Int = 0,
        val 닉네임: String = "",
        val 원글톡일련번호: Int = 0,
        val 커뮤니티구분: String = "",
        val 커뮤니티게시글구분: String = "",
        val 게시글유형구분: String = "",
        val 게시글토픽구분: String = "",
        val 게시글토픽구분명: String = "",
        val 원글제목: String = "",
        val 원글사용여부: String = "",
        val 입력시간: String = "",
        val 임시저장여부: String = "",
        val 사용여부: String = "",
        val 숨김여부: String = "",
        val 관리자숨김여부: String = "",
        val 답글계층번호: Int = 0,
        val 차단여부: Int = 0,
        val 신고수: Int = 0,
        val 소명등록마감기간: String = "",
        val 입주민단지명: String = "",
        val 시군구: String = "",
        val 입주민법정동명: String = "",
        val 단지명: String = "",
        val 단지법정동명: String = "",
        val 법정동시도명: String = "",
        val 법정동시군구명: String = "",
        val 법정동법정동명: String = "",
        val 등록자일련번호: Int = 0,
        var 라이트갯수: Int = 0,
        var 나의라이트수: Int = 0,
        var 나의신고수: Int = 0,
    ) : CommunityItem()

}
