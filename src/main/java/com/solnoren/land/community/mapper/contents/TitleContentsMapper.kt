/*
 * Maps the post header section to a CommunityContentsItem.Title. For a Normal input, each nullable
 * field of its data is copied with a fallback: "" for text, 0 for numbers and isTrue for flags.
 * Nickname and title also pass through convertSymbolString. Any other input yields a Title with
 * only isDummy set.
 */
package com.solnoren.land.community.mapper.contents

import com.solnoren.land.application.community.contents.CommunityContentsTitleInfo
import com.solnoren.land.community.common.CertTagType
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityContentsItem
import com.solnoren.land.presentation.extension.convertSymbolString
import com.solnoren.land.presentation.extension.isTrue

import javax.inject.Inject

/**
 * Holds no state. It is the first of the six sub-mappers that CommunityContentsMapper runs in
 * order.
 */
class TitleContentsMapper @Inject constructor() {
    operator fun invoke(
        titleInfo: CommunityContentsTitleInfo
    ): CommunityContentsItem.Title {
        return if(titleInfo is CommunityContentsTitleInfo.Normal) {
            // 조회수 is turned into text, so 42 becomes "42" and null becomes "0". 회원탈퇴여부 falls back
            // to "0" here, whereas BasicContentsMapper uses "". 인증타입 comes from the same 입주민인증구분
            // value as the field above it, but with "00" as its null fallback. A null source
            // therefore gives 입주민인증구분 "" and 인증타입 from CertTagType.getCertTagType("00"). For
            // 대상사용자새글알림여부, null maps straight to false without calling isTrue. 투표정보 copies
            // talkVoteInfo with no fallback, so it can remain null.
            CommunityContentsItem.Title(
                isDummy = false,
                본인글여부 = titleInfo.data.본인글여부.isTrue(),
                차단여부 = titleInfo.data.차단여부.isTrue(),
                숨김여부 = titleInfo.data.숨김여부.isTrue(),
                관리자숨김여부 = titleInfo.data.관리자숨김여부.isTrue(),
                게시글토픽구분명 = titleInfo.data.게시글토픽구분명 ?: "",
                게시글토픽구분 = titleInfo.data.게시글토픽구분 ?: "",
                톡제목 = (titleInfo.data.톡제목 ?: "").convertSymbolString(),
                입주민구분 = titleInfo.data.입주민구분 ?: "",
                톡닉네임 = (titleInfo.data.톡닉네임 ?: "").convertSymbolString(),
                입력시간 = titleInfo.data.입력시간 ?: "",
                입주민법정동명 = titleInfo.data.입주민법정동명 ?: "",
                법정동시도명 = titleInfo.data.법정동시도명 ?: "",
                법정동시군구명 = titleInfo.data.법정동시군구명 ?: "",
                법정동법정동명 = titleInfo.data.법정동법정동명 ?: "",
                입주민단지명 = titleInfo.data.입주민단지명 ?: "",
                단지명 = titleInfo.data.단지명 ?: "",
                단지법정동명 = titleInfo.data.단지법정동명 ?: "",
                단지물건유형 = titleInfo.data.단지물건유형 ?: "",
                입주민동명 = titleInfo.data.입주민동명 ?: "",
                조회수 = "${titleInfo.data.조회수 ?: 0}",
                입주민톡일련번호 = titleInfo.data.입주민톡일련번호 ?: 0,
                커뮤니티구분 = titleInfo.data.커뮤니티구분 ?: "",
                커뮤니티게시글구분 = titleInfo.data.커뮤니티게시글구분 ?: "",
                단지기본일련번호 = "${titleInfo.data.단지기본일련번호 ?: ""}",
                분양단지일련번호 = "${titleInfo.data.분양단지일련번호 ?: ""}",
                법정동코드 = titleInfo.data.법정동코드 ?: "",
                게시글유형구분 = titleInfo.data.게시글유형구분 ?: "",
                별점점수 = titleInfo.data.별점점수 ?: 0,
                임시저장여부 = titleInfo.data.임시저장여부.isTrue(),
                사용여부 = titleInfo.data.사용여부.isTrue(),
                등록자일련번호 = titleInfo.data.등록자일련번호 ?: 0,
                등록일시 = titleInfo.data.등록일시 ?: "",
                입주민인증구분 = titleInfo.data.입주민인증구분 ?: "",
                입주민단지기본일련번호 = titleInfo.data.입주민단지기본일련번호 ?: 0,
                글동일단지여부 = titleInfo.data.글동일단지여부.isTrue(),
                신고수 = titleInfo.data.신고수 ?: 0,
                나의신고수 = titleInfo.data.나의신고수 ?: 0,
                사용자고유코드 = titleInfo.data.사용자고유코드 ?: "",
                프로파일캐릭터파일 = titleInfo.data.프로파일캐릭터파일 ?: "",
                회원탈퇴여부 = titleInfo.data.회원탈퇴여부 ?: "0",
                인증타입 = CertTagType.getCertTagType(titleInfo.data.입주민인증구분 ?: "00"),
                팔로워수 = titleInfo.data.팔로워수?:0,
                팔로잉여부 = titleInfo.data.팔로잉여부.isTrue(),
                대상사용자새글알림여부 = titleInfo.data.대상사용자새글알림여부?.let { it.isTrue() } ?: false,
                핫이슈여부 = titleInfo.data.핫이슈여부 ?: "",
                투표정보 = titleInfo.data.talkVoteInfo,
                동네미션글선정여부 = titleInfo.data.동네미션글선정여부?: ""
            )
        } else{
            CommunityContentsItem.Title(
                isDummy = true
            )
        }
    }
}
