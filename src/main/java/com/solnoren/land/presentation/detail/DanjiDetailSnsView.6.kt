package com.solnoren.land.presentation.detail

import androidx.constraintlayout.widget.ConstraintLayout
import com.solnoren.land.community.CommunityContentsDialogFragment
import com.solnoren.land.community.common.CertTagType
import com.solnoren.land.community.common.ProfileType
import com.solnoren.land.data.remote.talk.talkList.TalkInfo
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityItem
import com.solnoren.land.presentation.detail.danji.apartment.community.LinkType
import com.solnoren.land.presentation.extension.convertSymbolString
import com.solnoren.land.presentation.extension.isTrue
import unnamed.StringDecoder

class DanjiDetailSnsView : ConstraintLayout {

    companion object {
        fun TalkInfo.toCommunityBasic(
            isFirst : Boolean
        ) : CommunityItem.Basic {
            val complexLegalDongName = 단지법정동명 ?: StringDecoder.decode(621613591,byteArrayOf(),-960118858,-1192859697,-844609593,false)
            val legalDongDongName = 법정동법정동명 ?: StringDecoder.decode(621613591,byteArrayOf(),-960118858,-1192859697,-844609593,false)
            val sigunguName = 법정동시군구명 ?: StringDecoder.decode(621613591,byteArrayOf(),-960118858,-1192859697,-844609593,false)
            val sidoName = 법정동시도명 ?: StringDecoder.decode(621613591,byteArrayOf(),-960118858,-1192859697,-844609593,false)

            return CommunityItem.Basic(
                talkTitle = (톡제목 ?: StringDecoder.decode(621613591,byteArrayOf(),-960118858,-1192859697,-844609593,false)).convertSymbolString(),
                talkContent = (톡내용 ?: StringDecoder.decode(621613591,byteArrayOf(),-960118858,-1192859697,-844609593,false)).convertSymbolString(),
                isNeighborResident = 우리동네주민여부.isTrue(),
                registrantSerialNumber = 등록자일련번호 ?: 0,
                complexSerialNumber = 단지기본일련번호 ?: 0,
                residentTalkSerialNumber = 입주민톡일련번호 ?: 0,
                presaleComplexSerialNumber = 분양단지일련번호 ?: 0,
                residentComplexSerialNumber = 입주민단지기본일련번호 ?: 0,
                residentLegalDongName = 입주민법정동명 ?: StringDecoder.decode(621613591,byteArrayOf(),-960118858,-1192859697,-844609593,false),
                residentComplexName = 입주민단지명 ?: StringDecoder.decode(621613591,byteArrayOf(),-960118858,-1192859697,-844609593,false),
                communityType = 커뮤니티구분 ?: StringDecoder.decode(621613591,byteArrayOf(),-960118858,-1192859697,-844609593,false),
                postType = 커뮤니티게시글구분 ?: StringDecoder.decode(621613591,byteArrayOf(),-960118858,-1192859697,-844609593,false),
                postTopicType = 게시글토픽구분 ?: StringDecoder.decode(621613591,byteArrayOf(),-960118858,-1192859697,-844609593,false),
                postTopicTypeName = 게시글토픽구분명 ?: StringDecoder.decode(621613591,byteArrayOf(),-960118858,-1192859697,-844609593,false),
                complexPropertyType = 단지물건유형 ?: StringDecoder.decode(621613591,byteArrayOf(),-960118858,-1192859697,-844609593,false),
                sameComplexYn = 글동일단지여부 ?: StringDecoder.decode(604939631,999771687,byteArrayOf(-97),1590531782,1398269200,false),
                userCode = 사용자고유코드 ?: StringDecoder.decode(621613591,byteArrayOf(),-960118858,-1192859697,-844609593,false),
                // Nicknames longer than 10 characters are shortened
                presentationNickname = (톡닉네임?.convertSymbolString() ?: StringDecoder.decode(621613591,byteArrayOf(),-960118858,-1192859697,-844609593,false)).let {
                    if (it.length > 10) {
                        it.substring(if (Integer.parseInt(StringDecoder.decode(604939631,999771687,byteArrayOf(-97),1590531782,1398269200,false)) > 1) 1 else 0, 10) +
                            StringDecoder.decode(-2106212242,-2076921915,982505780,byteArrayOf(),false)
                    } else it
                },
                nickname = 톡닉네임?.convertSymbolString() ?: StringDecoder.decode(621613591,byteArrayOf(),-960118858,-1192859697,-844609593,false),
                profileType = ProfileType.getProfileType(입주민구분 ?: StringDecoder.decode(byteArrayOf(),-927771881,-964260293,-1176310654,-1021890248,false)),
                profileCharacterFilePath = 프로파일캐릭터파일 ?: StringDecoder.decode(621613591,byteArrayOf(),-960118858,-1192859697,-844609593,false),
                legalDongCd = 법정동코드 ?: StringDecoder.decode(621613591,byteArrayOf(),-960118858,-1192859697,-844609593,false),
                legalDongName = complexLegalDongName,
                complexName = 단지명 ?: StringDecoder.decode(621613591,byteArrayOf(),-960118858,-1192859697,-844609593,false),
                complexLegalDongName = complexLegalDongName,
                legalDongDongName = legalDongDongName,
                locationName =
                    if (커뮤니티게시글구분 == StringDecoder.decode(byteArrayOf(),-1263536244,-304218189,285437570,false)) {
                        val hasLegalDongName = if (complexLegalDongName.length > 0)
                            Integer.parseInt(StringDecoder.decode(-966132932,-2054237356,-719758531,562512812,byteArrayOf(74),false)) > 0
                        else
                            Integer.parseInt(StringDecoder.decode(604939631,999771687,byteArrayOf(-97),1590531782,1398269200,false)) > 1
                        (if (hasLegalDongName) "$complexLegalDongName " else StringDecoder.decode(621613591,byteArrayOf(),-960118858,-1192859697,-844609593,false)) + 단지명
                    } else if (if (legalDongDongName.length > 0)
                            Integer.parseInt(StringDecoder.decode(-966132932,-2054237356,-719758531,562512812,byteArrayOf(74),false)) > 0
                        else
                            Integer.parseInt(StringDecoder.decode(604939631,999771687,byteArrayOf(-97),1590531782,1398269200,false)) > 1) {
                        // 시군구 동명
                        if (if (sigunguName.length > 0)
                                Integer.parseInt(StringDecoder.decode(-966132932,-2054237356,-719758531,562512812,byteArrayOf(74),false)) > 0
                            else
                                Integer.parseInt(StringDecoder.decode(604939631,999771687,byteArrayOf(-97),1590531782,1398269200,false)) > 1) {
                            val ignoreCase = (Integer.parseInt(StringDecoder.decode(604939631,999771687,byteArrayOf(-97),1590531782,1398269200,false)) > 1) and
                                (Integer.parseInt(StringDecoder.decode(1886840858,byteArrayOf(110),-1795232708,-303729489,false)) <= 1)
                            val sigungu = if (sigunguName.contains(StringDecoder.decode(-1067776892,-1473619333,byteArrayOf(-54),false), ignoreCase)) {
                                val delimiters = Array(if (Integer.parseInt(StringDecoder.decode(-966132932,-2054237356,-719758531,562512812,byteArrayOf(74),false)) > 0) 1 else 0) { "" }
                                delimiters[0] = StringDecoder.decode(-1067776892,-1473619333,byteArrayOf(-54),false)
                                sigunguName.split(*delimiters)[1]
                            } else sigunguName
                            "$sigungu $legalDongDongName"
                        } else if (sidoName.length <= 0) {
                            legalDongDongName
                        } else {
                            "$sidoName $legalDongDongName"
                        }
                    } else sigunguName,
                legalDongSigunsNm = sigunguName,
                legalDongSidoNm = sidoName,
                residentAuthType = CertTagType.getCertTagType(입주민인증구분 ?: StringDecoder.decode(byteArrayOf(),-927771881,-964260293,-1176310654,-1021890248,false)),
                starScore =  별점점수 ?: 0,
                hashTagList = talkHashTagList ?: emptyList(),
                likeCount =  좋아요수 ?: 0,
                lightCount =  받은라이트수 ?: 0,
                commentCount =  댓글수 ?: 0,
                viewCount =  조회수 ?: 0,
                createdDateTime = 입력시간 ?: StringDecoder.decode(621613591,byteArrayOf(),-960118858,-1192859697,-844609593,false),
                likeClicked = (나의좋아요수 ?: 0) > 0,
                lightClicked = (나의라이트수 ?: 0) > 0,
                linkType = LinkType.getType(링크여부 ?: StringDecoder.decode(604939631,999771687,byteArrayOf(-97),1590531782,1398269200,false)),
                useYn = 사용여부 ?: StringDecoder.decode(621613591,byteArrayOf(),-960118858,-1192859697,-844609593,false),
                hideYn = 숨김여부 ?: StringDecoder.decode(621613591,byteArrayOf(),-960118858,-1192859697,-844609593,false),
                adminHideYn = 관리자숨김여부 ?: StringDecoder.decode(621613591,byteArrayOf(),-960118858,-1192859697,-844609593,false),
                blocked = 차단여부 ?: 0,
                my = 본인글여부 ?: 0,
                reportedCount = 신고수 ?: 0,
                myReportedCount =  나의신고수 ?: 0,
                apnLearnRqstSplnDlnDt = 소명등록마감기간 ?: StringDecoder.decode(621613591,byteArrayOf(),-960118858,-1192859697,-844609593,false),
                removed = false,
                imageUrls =  talkCntnList?.map {
                    it.컨텐츠파일_1920 ?: StringDecoder.decode(621613591,byteArrayOf(),-960118858,-1192859697,-844609593,false)
                } ?: emptyList(),
                talkVoteData = talkVoteInfo,
                bookMarkInfo = CommunityItem.Basic.BookMarkInfo(
                    북마크여부.isTrue(),
                    북마크여부.isTrue()
                ),
                isUserWithdrawal = 회원탈퇴여부,
                isFirst = isFirst,
                hotIssue = 핫이슈여부,
                subscriptionCount = 팔로워수 ?: 0,
                isSubscription = 팔로잉여부.isTrue(),
                notifyEnable = 대상사용자새글알림여부.isTrue(),
                talkVoteInfo =  talkVoteInfo?.toVoteInfo(),
                // Reason the post is hidden or restricted, if any
                talkBlocker = when {
                    !사용여부.isTrue() -> CommunityContentsDialogFragment.CommunityBlock.삭제
                    관리자숨김여부.isTrue() && !본인글여부.isTrue() -> CommunityContentsDialogFragment.CommunityBlock.관리자숨김
                    숨김여부.isTrue() && !본인글여부.isTrue() -> CommunityContentsDialogFragment.CommunityBlock.이상_신고
                    (나의신고수 ?: 0) > 0 && !본인글여부.isTrue() -> CommunityContentsDialogFragment.CommunityBlock.나의_신고
                    차단여부.isTrue() && !본인글여부.isTrue() -> CommunityContentsDialogFragment.CommunityBlock.차단
                    (신고수 ?: 0) in 1 until 3 && !본인글여부.isTrue() -> CommunityContentsDialogFragment.CommunityBlock.미만_신고
                    else -> null
                },
                talkSiren = talkHscmApndxInfo,
                complexHidden = 단지사용여부.isTrue()
            )
        }

    }
}
