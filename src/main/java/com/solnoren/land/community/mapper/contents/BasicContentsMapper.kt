/*
 * Turns a post's basic info into the CommunityContentsItem.Basic item shown for the body of a
 * post. A Normal input has each nullable field of its data copied with a fallback (0, "" or an
 * empty list), with nickname and content passed through convertSymbolString and some flags through
 * isTrue. Any other input yields a placeholder item instead.
 */
package com.solnoren.land.community.mapper.contents

import com.solnoren.land.application.community.contents.CommunityContentsBasicInfo
import com.solnoren.land.community.data.LinkExist
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityContentsItem
import com.solnoren.land.presentation.extension.convertSymbolString
import com.solnoren.land.presentation.extension.isTrue

import javax.inject.Inject

/**
 * Holds no state. CommunityContentsMapper calls it only with a Normal or a DummyData value.
 */
class BasicContentsMapper @Inject constructor() {
    operator fun invoke(
        baseInfo: CommunityContentsBasicInfo
    ): CommunityContentsItem.Basic {
        // The smart cast to Normal is what makes baseInfo.data reachable in this branch.
        return if(baseInfo is CommunityContentsBasicInfo.Normal) {
            // The leading positional false mirrors the true passed in the same position by the
            // else branch. The serial number fields become text through a string template, so a
            // value of 123 becomes "123" and null becomes "". 링크여부 falls back to "0" before
            // LinkExist.getLinkExist sees it. talkVoteInfo and talkHscmApndxInfo are copied
            // without a fallback, so they may stay null.
            CommunityContentsItem.Basic(
                false,
                입주민톡일련번호 = baseInfo.data.입주민톡일련번호 ?: 0,
                법정동법정동명 = baseInfo.data.법정동법정동명 ?: "",
                단지기본일련번호 = "${baseInfo.data.단지기본일련번호 ?: ""}",
                분양단지일련번호 = "${baseInfo.data.분양단지일련번호 ?: ""}",
                법정동시도명 = baseInfo.data.법정동시도명 ?: "",
                법정동시군구명 = baseInfo.data.법정동시군구명 ?: "",
                법정동코드 = baseInfo.data.법정동코드 ?: "",
                단지명 = baseInfo.data.단지명 ?: "",
                단지법정동명 = baseInfo.data.단지법정동명 ?: "",
                커뮤니티구분 = baseInfo.data.커뮤니티구분 ?: "",
                커뮤니티게시글구분 = baseInfo.data.커뮤니티게시글구분 ?: "",
                게시글유형구분 = baseInfo.data.게시글유형구분 ?: "",
                게시글토픽구분 = baseInfo.data.게시글토픽구분 ?: "",
                게시글토픽구분명 = baseInfo.data.게시글토픽구분명 ?: "",
                링크여부 = LinkExist.getLinkExist(baseInfo.data.링크여부 ?: "0"),
                톡닉네임 = (baseInfo.data.톡닉네임 ?: "").convertSymbolString(),
                톡내용 = (baseInfo.data.톡내용 ?: "").convertSymbolString(),
                등록자일련번호 = baseInfo.data.등록자일련번호 ?: 0,
                등록일시 = baseInfo.data.등록일시 ?: "",
                본인글여부 = baseInfo.data.본인글여부.toString().isTrue(),
                좋아요수 = baseInfo.data.좋아요수 ?: 0,
                나의좋아요수 = baseInfo.data.나의좋아요수 ?: 0,
                받은라이트수 = baseInfo.data.받은라이트수 ?: 0,
                나의라이트수 = baseInfo.data.나의라이트수 ?: 0,
                댓글수 = baseInfo.data.댓글수 ?: 0,
                사용자고유코드 = baseInfo.data.사용자고유코드 ?: "",
                회원탈퇴여부 = baseInfo.data.회원탈퇴여부 ?: "",
                talkHashTagListCount = baseInfo.data.talkHashTagListCount ?: 0,
                talkHashTagList = baseInfo.data.talkHashTagList ?: listOf(),
                talkCntnListCount = baseInfo.data.talkCntnListCount ?: 0,
                talkCntnList = baseInfo.data.talkCntnList ?: listOf(),
                talkVoteInfo = baseInfo.data.talkVoteInfo,
                talkHscmApndxInfo = baseInfo.data.talkHscmApndxInfo,
                동네미션글선정여부 = baseInfo.data.동네미션글선정여부?: "",
                단지사용여부 = baseInfo.data.단지사용여부.isTrue()
            )
        } else{
            // Only the first positional argument is given, and every other property keeps the
            // default from Basic's declaration.
            CommunityContentsItem.Basic(
                true
            )
        }
    }
}
