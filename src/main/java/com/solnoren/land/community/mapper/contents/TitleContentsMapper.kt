package com.solnoren.land.community.mapper.contents

import com.solnoren.land.application.community.contents.CommunityContentsTitleInfo
import com.solnoren.land.community.common.CertTagType
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityContentsItem
import com.solnoren.land.presentation.extension.convertSymbolString
import com.solnoren.land.presentation.extension.isTrue

import javax.inject.Inject

/**
 * Maps a post's title section (author, location, counts and flags) into the Title item.
 */
class TitleContentsMapper @Inject constructor() {
    operator fun invoke(
        titleInfo: CommunityContentsTitleInfo
    ): CommunityContentsItem.Title {
        // Only Normal carries data. DummyData and other subtypes give a Title with isError true.
        return if(titleInfo is CommunityContentsTitleInfo.Normal) {
            // Missing text becomes "" and missing counts 0, but some defaults differ. viewCount is
            // the count as text, so a null shows "0". withdrawal defaults to "0". certTagType
            // looks up "00" when the resident cert type is missing, while residentCertType itself
            // stays "". receiveNot is false for a null flag without calling isTrue. Title and
            // nickname are converted only after the empty default.
            CommunityContentsItem.Title(
                isError = false,
                isMine = isTrue(titleInfo.data.본인글여부),
                isBlock = isTrue(titleInfo.data.차단여부),
                isHidden = isTrue(titleInfo.data.숨김여부),
                isHiddenAdmin = isTrue(titleInfo.data.관리자숨김여부),
                postTopicCategoryName = titleInfo.data.게시글토픽구분명 ?: "",
                postTopicCategory = titleInfo.data.게시글토픽구분 ?: "",
                postTitle = (titleInfo.data.톡제목 ?: "").convertSymbolString(),
                residentType = titleInfo.data.입주민구분 ?: "",
                nickname = (titleInfo.data.톡닉네임 ?: "").convertSymbolString(),
                writeDate = titleInfo.data.입력시간 ?: "",
                residentLegalDong = titleInfo.data.입주민법정동명 ?: "",
                sidoTitle = titleInfo.data.법정동시도명 ?: "",
                sigunguTitle = titleInfo.data.법정동시군구명 ?: "",
                legalDongTile = titleInfo.data.법정동법정동명 ?: "",
                residentComplexName = titleInfo.data.입주민단지명 ?: "",
                complexName = titleInfo.data.단지명 ?: "",
                complexLegalDongName = titleInfo.data.단지법정동명 ?: "",
                complexPropertyType = titleInfo.data.단지물건유형 ?: "",
                residentDongName = titleInfo.data.입주민동명 ?: "",
                viewCount = "${titleInfo.data.조회수 ?: 0}",
                talkSeq = titleInfo.data.입주민톡일련번호 ?: 0,
                communityCategory = titleInfo.data.커뮤니티구분 ?: "",
                communityPostCategory = titleInfo.data.커뮤니티게시글구분 ?: "",
                complexBasicSeq = "${titleInfo.data.단지기본일련번호 ?: ""}",
                distributionComplexSeq = "${titleInfo.data.분양단지일련번호 ?: ""}",
                legalDongCode = titleInfo.data.법정동코드 ?: "",
                postType = titleInfo.data.게시글유형구분 ?: "",
                starScore = titleInfo.data.별점점수 ?: 0,
                isTemporarySaved = isTrue(titleInfo.data.임시저장여부),
                isUse = isTrue(titleInfo.data.사용여부),
                writerSeq = titleInfo.data.등록자일련번호 ?: 0,
                writtenDate = titleInfo.data.등록일시 ?: "",
                residentCertType = titleInfo.data.입주민인증구분 ?: "",
                residentComplexBasicSeq = titleInfo.data.입주민단지기본일련번호 ?: 0,
                isSameComplex = isTrue(titleInfo.data.글동일단지여부),
                reportCount = titleInfo.data.신고수 ?: 0,
                myReportCount = titleInfo.data.나의신고수 ?: 0,
                userCode = titleInfo.data.사용자고유코드 ?: "",
                profileCharacterFile = titleInfo.data.프로파일캐릭터파일 ?: "",
                withdrawal = titleInfo.data.회원탈퇴여부 ?: "0",
                certTagType = CertTagType.getCertTagType(titleInfo.data.입주민인증구분 ?: "00"),
                followerCount = titleInfo.data.팔로워수?:0,
                isFollowMe = isTrue(titleInfo.data.팔로잉여부),
                receiveNot = titleInfo.data.대상사용자새글알림여부?.let { isTrue(it) } ?: false,
                hotIssueYn = titleInfo.data.핫이슈여부 ?: "",
                talkVoteInfo = titleInfo.data.talkVoteInfo,
                villageMissionYn = titleInfo.data.동네미션글선정여부?: ""
            )
        } else{
            CommunityContentsItem.Title(
                isError = true
            )
        }
    }
}
