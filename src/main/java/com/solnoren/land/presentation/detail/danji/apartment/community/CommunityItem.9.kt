package com.solnoren.land.presentation.detail.danji.apartment.community

import com.solnoren.land.R
import com.solnoren.land.community.CommunityVisitorFacade
import com.solnoren.land.community.data.TalkListType
import com.solnoren.land.presentation.detail.Decorator
import unnamed.STLbti

sealed class CommunityItem() {

     data class Comment(

        val title: String = STLbti.STLbue(-1965381788, -877970670, byteArrayOf(), -510493200, -1036627388, false),
        val contents: String = STLbti.STLbue(-1965381788, -877970670, byteArrayOf(), -510493200, -1036627388, false),
        override val layoutType: Int = R.layout.community_item_comment,

        override val talkListType: TalkListType? = null,
        override val 입주민톡일련번호: Int = 0,
        override val 닉네임: String = STLbti.STLbue(-1965381788, -877970670, byteArrayOf(), -510493200, -1036627388, false),
        override val 원글톡일련번호: Int = 0,
        override val 커뮤니티구분: String = STLbti.STLbue(-1965381788, -877970670, byteArrayOf(), -510493200, -1036627388, false),
        override val 커뮤니티게시글구분: String = STLbti.STLbue(-1965381788, -877970670, byteArrayOf(), -510493200, -1036627388, false),
        override val 게시글유형구분: String = STLbti.STLbue(-1965381788, -877970670, byteArrayOf(), -510493200, -1036627388, false),
        override val 게시글토픽구분: String = STLbti.STLbue(-1965381788, -877970670, byteArrayOf(), -510493200, -1036627388, false),
        override val 게시글토픽구분명: String = STLbti.STLbue(-1965381788, -877970670, byteArrayOf(), -510493200, -1036627388, false),
        override val 원글제목: String = STLbti.STLbue(-1965381788, -877970670, byteArrayOf(), -510493200, -1036627388, false),
        override val 원글사용여부: String = STLbti.STLbue(-1965381788, -877970670, byteArrayOf(), -510493200, -1036627388, false),
        override val 입력시간: String = STLbti.STLbue(-1965381788, -877970670, byteArrayOf(), -510493200, -1036627388, false),
        override val 임시저장여부: String = STLbti.STLbue(-1965381788, -877970670, byteArrayOf(), -510493200, -1036627388, false),
        override val 사용여부: String = STLbti.STLbue(-1965381788, -877970670, byteArrayOf(), -510493200, -1036627388, false),
        override val 숨김여부: String = STLbti.STLbue(-1965381788, -877970670, byteArrayOf(), -510493200, -1036627388, false),
        override val 관리자숨김여부: String = STLbti.STLbue(-1965381788, -877970670, byteArrayOf(), -510493200, -1036627388, false),
        override val 답글계층번호: Int = 0,
        override val 차단여부: Int = 0,
        override val 신고수: Int = 0,
        override val 소명등록마감기간: String = STLbti.STLbue(-1965381788, -877970670, byteArrayOf(), -510493200, -1036627388, false),
        override val 입주민단지명: String = STLbti.STLbue(-1965381788, -877970670, byteArrayOf(), -510493200, -1036627388, false),
        override val 시군구: String = STLbti.STLbue(-1965381788, -877970670, byteArrayOf(), -510493200, -1036627388, false),
        override val 입주민법정동명: String = STLbti.STLbue(-1965381788, -877970670, byteArrayOf(), -510493200, -1036627388, false),
        override val 단지명: String = STLbti.STLbue(-1965381788, -877970670, byteArrayOf(), -510493200, -1036627388, false),
        override val 단지법정동명: String = STLbti.STLbue(-1965381788, -877970670, byteArrayOf(), -510493200, -1036627388, false),
        override val 법정동시도명: String = STLbti.STLbue(-1965381788, -877970670, byteArrayOf(), -510493200, -1036627388, false),
        override val 법정동시군구명: String = STLbti.STLbue(-1965381788, -877970670, byteArrayOf(), -510493200, -1036627388, false),
        override val 법정동법정동명: String = STLbti.STLbue(-1965381788, -877970670, byteArrayOf(), -510493200, -1036627388, false),
        override val 등록자일련번호: Int = 0,
        var 라이트갯수: Int = 0,
        var 나의라이트수: Int = 0,
        var 나의신고수: Int = 0,

        ) : CommunityItem() {
        override fun accept(visitor: CommunityVisitorFacade): Decorator {
            return visitor.visit(this)
        }
    }

}
