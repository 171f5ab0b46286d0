package com.solnoren.land.community.viewmodel

import androidx.lifecycle.ViewModel
import com.solnoren.land.R
import com.solnoren.land.application.Callback
import com.solnoren.land.community.CommunityRequester
import com.solnoren.land.community.data.CmntSetCrcnTownRsetRequest
import com.solnoren.land.community.data.CommunityBookMarkRequest
import com.solnoren.land.community.data.CommunityShortLinkRequest
import com.solnoren.land.community.data.CommunityShortLinkType
import com.solnoren.land.community.data.LightPoint
import com.solnoren.land.community.data.ManageUserPollAllRequest
import com.solnoren.land.community.data.ManageUserPollRequest
import com.solnoren.land.community.data.PostCnrnAreaRequest
import com.solnoren.land.community.data.PostNearTownRequest
import com.solnoren.land.community.data.PostTalkRequest
import com.solnoren.land.community.entity.CmntConcernTownInfoEntity
import com.solnoren.land.community.entity.CommunityTalkEntity
import com.solnoren.land.data.remote.talk.talkList.TalkVoteInfo
import com.solnoren.land.data.remote.talkEtc.postVisitArea.VisitAreaRequest
import com.solnoren.land.presentation.extension.isTrue
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.viewmodel.LiveVar
import javax.inject.Inject

/**
 * Sends community write requests through CommunityRequester and reports outcomes through LiveVar
 * fields and toasts on mainViewModel.
 */
class CommunityViewModel @Inject constructor(
    private val communityRequester: CommunityRequester,
    private val mainViewModel: MainViewModel
) : ViewModel() {

    val isInterestLocationRefresh = LiveVar<Boolean>()
    val isNeighborhoodSettingReg = LiveVar<Boolean>()

    /**
     * 커뮤니티 글 / 댓글 등록
     **/
    fun postCommunityContents(talkEntity: CommunityTalkEntity.Post, onPostSuccess: (postContent: String) -> Unit) {
        val requestBody = when (talkEntity) {
            is CommunityTalkEntity.Post.Contents -> {
                PostTalkRequest(
                    talkEntity.dmndTypCd.value, // 요청구분코드
                    talkEntity.커뮤니티구분.value, // 커뮤니티구분코드
                    talkEntity.커뮤니티게시글구분.value, // 커뮤니티게시글구분코드
                    talkEntity.단지기본일련번호, // 단지기본일련번호
                    talkEntity.분양단지일련번호, // 분양단지일련번호
                    talkEntity.법정동코드, // 법정동코드
                    talkEntity.게시글유형구분.value, // 게시글유형구분코드
                    talkEntity.게시글토픽구분, // 게시글토픽구분
                    talkEntity.원글톡일련번호, // 원글톡일련번호
                    talkEntity.답글계층번호.value.toInt(), // 답글계층번호
                    talkEntity.톡닉네임, // 톡닉네임
                    talkEntity.톡제목, // 톡제목
                    talkEntity.톡내용, // 톡내용
                    talkEntity.별점점수, // 별점 점수
                    talkEntity.링크여부.value, // 링크여부
                    talkEntity.사용동의여부, // 사용동의여부
                    talkEntity.임시저장여부,
                    talkEntity.등록기기구분.value, // 등록기기구분 코드
                    talkEntity.사진, // 사진
                    talkEntity.투표일련번호, // 투표일련번호
                    talkEntity.해시태그, // 해시태그
                    talkEntity.첫번째글여부
                )
            }
            is CommunityTalkEntity.Post.Comment -> {
                PostTalkRequest(
                    talkEntity.dmndTypCd.value, // 요청구분코드
                    talkEntity.원글톡.커뮤니티구분!!, // 커뮤니티구분코드
                    talkEntity.원글톡.커뮤니티게시글구분!!, // 커뮤니티게시글구분코드
                    talkEntity.원글톡.단지기본일련번호.toString(), // 단지기본일련번호
                    talkEntity.원글톡.분양단지일련번호.toString(), // 분양단지일련번호
                    talkEntity.원글톡.법정동코드.orEmpty(), // 법정동코드
                    talkEntity.원글톡.게시글유형구분!!, // 게시글유형구분코드
                    talkEntity.원글톡.게시글토픽구분!!, // 게시글토픽구분
                    talkEntity.원글톡.입주민톡일련번호!!, // 원글톡일련번호
                    talkEntity.답글계층번호.value.toInt(), // 답글계층번호
                    talkEntity.톡닉네임, // 톡닉네임
                    talkEntity.톡제목, // 톡제목
                    talkEntity.톡내용, // 톡내용
                    talkEntity.별점점수, // 별점 점수
                    talkEntity.링크여부.value, // 링크여부
                    talkEntity.사용동의여부, // 사용동의여부
                    talkEntity.임시저장여부,
                    talkEntity.등록기기구분.value, // 등록기기구분 코드
                    talkEntity.사진, // 사진
                    talkEntity.투표일련번호, // 투표일련번호
                    talkEntity.해시태그, // 해시태그
                    talkEntity.첫번째글여부,
                    비공개여부 = talkEntity.비공개여부
                )
            }
        }

        communityRequester.postTalk(
            requestBody,
            object : Callback<String?> {
                override fun onFailure(e: Throwable) {
                    // On failure only a toast is shown and onPostSuccess is never called.
                    mainViewModel.showToastMessageResource.set(R.string.api_connect_failure_third)
                }

                override fun onSuccess(result: String?) {
                    // A null result throws IllegalStateException here, and onPostSuccess is not
                    // called.
                    checkNotNull(result)
                    onPostSuccess(result)
                }
            }
        )
    }

    /**
     * 톡 목록 리스트 토픽 설정
     **/
    fun postTopicList(토픽리스트: String) {
        communityRequester.postTopicList(토픽리스트, object : Callback<Boolean> {
            override fun onFailure(e: Throwable) {
                // A failed call is reported as false so observers see the same value as a rejected
                // request.
                successPostTopicList.set(false)
                e.printStackTrace()
            }

            override fun onSuccess(result: Boolean) {
                successPostTopicList.set(result)
            }
        })
    }

    /**
     * 톡 목록 투표
     **/
    // 투표 요청 중복 방지 플래그
    private var isPolling: Boolean = false

    // 기존 투표를 취소한 뒤 새 항목으로 투표한다
    @Synchronized
    fun postManageUserCancelPoll(
        투표취소정보: ManageUserPollRequest,
        투표정보: ManageUserPollRequest,
        voteInfo: TalkVoteInfo
    ) {
        // 투표 중에는 이 메서드가 호출 될 경우 종료 시킨다
        if (isPolling) return
        isPolling = true

        communityRequester.postManageUserCancelPoll(
            투표취소정보,
            투표정보,
            object : Callback<Boolean?> {
                override fun onFailure(e: Throwable) {
                    mainViewModel.showToastMessage.set("잠시 후 다시 시도해주세요.")
                    isPolling = false
                }

                override fun onSuccess(result: Boolean?) {
                    // The flag must be cleared before chaining into postManageUserPoll, because
                    // that method shares the same flag and would otherwise return at its guard and
                    // never send the new vote.
                    isPolling = false
                    if (result == true) {
                        // 투표정보 갱신
                        voteInfo.본인투표여부 = "N"
                        // 본인투표여부 is already "N" here, so if the follow-up vote fails the item
                        // stays shown as not voted.
                        postManageUserPoll(투표정보, voteInfo)
                    }
                }
            }
        )
    }

    @Synchronized
    fun postManageUserPoll(투표정보: ManageUserPollRequest, voteInfo: TalkVoteInfo) {
        if (isPolling) return
        isPolling = true

        communityRequester.postManageUserPoll(
            투표정보,
            object : Callback<Boolean> {
                override fun onFailure(e: Throwable) {
                    mainViewModel.showToastMessage.set("잠시 후 다시 시도해주세요.")
                    isPolling = false
                }

                override fun onSuccess(result: Boolean) {
                    // A false result leaves 본인투표여부 unchanged; only true marks it "Y".
                    if (result) {
                        voteInfo.본인투표여부 = "Y"
                    }
                    isPolling = false
                }
            }
        )
    }

    @Synchronized
    fun postManageUserPollAll(voteInfo: TalkVoteInfo, isAllCancel: Boolean) {
        if (isPolling) return
        isPolling = true

        // 전체 투표
        val 투표취소정보: ManageUserPollAllRequest = ManageUserPollAllRequest(
            voteInfo.투표일련번호 ?: run {
                isPolling = false
                // This returns from postManageUserPollAll itself, so the flag is reset first;
                // without it a vote with no 투표일련번호 would leave every later vote request blocked.
                return
            },
            if (isAllCancel) ""
            else voteInfo.pollItemList?.filter { item ->
                when (item.본인투표여부) {
                    "Y" -> true
                    else -> false
                }
            }?.mapNotNull { item ->
                item.투표항목일련번호?.toString()
            }?.distinct()?.joinToString(",").orEmpty()
        )
        communityRequester.postManageUserPollAll(
            투표취소정보,
            object : Callback<Boolean?> {
                override fun onFailure(e: Throwable) {
                    mainViewModel.showToastMessage.set("잠시 후 다시 시도해주세요.")
                    isPolling = false
                }

                override fun onSuccess(result: Boolean?) {
                    // Local vote state and the toast change only for a successful full cancel. A
                    // partial cancel leaves voteInfo untouched.
                    if (result == true && isAllCancel) {
                        voteInfo.singleSelectionPollStatus = "unselected"
                        voteInfo.본인투표여부 = "N"
                        mainViewModel.showToastMessage.set("투표가 취소 되었습니다.")
                    }
                    isPolling = false
                }
            }
        )
    }

    /**
     * 사용자 차단
     **/
    fun postMyUserBlock(사용자일련번호: String, onSuccess: () -> Unit) {

        communityRequester.postMyUserBlock(사용자일련번호, object : Callback<Pair<String, String>> {
            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }

            override fun onSuccess(result: Pair<String, String>) {
                // The caller's onSuccess runs after successBlockResult is set, so observers
                // already hold the result. A failure only logs and onSuccess is never called.
                successBlockResult.set(result)
                onSuccess()
            }
        })
    }

    /**
     * 즐겨찾기
     **/
    fun postTalkEtcBookMark(북마크정보: CommunityBookMarkRequest) {
        communityRequester.postTalkEtcBookMark(북마크정보, object : Callback<Boolean> {
            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }

            override fun onSuccess(result: Boolean) {
                if (result) bookMarkRegInfo.set(북마크정보)

                // This is set even when result is false, and it holds the requested 사용여부 rather
                // than a server value. bookMarkRegInfo is updated only on success.
                statusOfBookmark.set(북마크정보.입주민톡일련번호 to 북마크정보.사용여부.isTrue())
            }
        })
    }


    // 관심지역 등록 / 삭제
    fun postInterestLocationSetting(관심지역등록삭제: PostCnrnAreaRequest) {
        communityRequester.postInterestLocationSetting(관심지역등록삭제, object : Callback<Boolean> {
            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }

            override fun onSuccess(result: Boolean) {
                // A false result shows a retry toast, while a thrown error is only logged. The
                // refresh is signalled only on true.
                if (result.not())
                    mainViewModel.showToastMessage.set("잠시 후 다시 시도해주세요.")
                else isInterestLocationRefresh.set(true)
            }
        })
    }

    /**
     * 내 주변 동네 설정
     **/
    fun postTalkEtcNearTown(설정정보: PostNearTownRequest) {
        communityRequester.postTalkEtcNearTown(설정정보, object : Callback<Boolean> {
            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }

            override fun onSuccess(result: Boolean) {
                // This is set only on success, so observers never receive false from this method.
                if (result) isNeighborhoodSettingReg.set(true)
            }
        })
    }

    // 라이트 포인트 저장
    @Synchronized
    fun postSaveLightPoint(dongName: String, 입주민톡일련번호: String, onSuccess: () -> Unit) {
        // 연속 클릭 방지
        if (isStarClicked) return
        // Both callbacks reset this flag, so further taps are ignored only while one save is
        // pending.
        isStarClicked = true

        communityRequester.postSaveLightPoint(입주민톡일련번호, object : Callback<LightPoint> {
            override fun onFailure(e: Throwable) {
                mainViewModel.showToastMessageResource.set(R.string.api_connect_failure_third)
                isStarClicked = false
            }

            override fun onSuccess(result: LightPoint) {
                // The light info refresh, saveLightSuccess and lightPolicyInfo are updated for any
                // response code; only onSuccess depends on 11000.
                getMyLightInfo_2()

                saveLightSuccess.set(dongName to result)

                lightPolicyInfo.set(result.lightPolicyInfo)

                // 11000: 저장 성공 코드
                if (result.resultCode == 11000) {
                    onSuccess()
                }
                isStarClicked = false
            }
        })
    }

    // 라이트 포인트 저장 요청 중복 방지 플래그
    var isStarClicked = false

    /**
     * 공유 링크 생성
     **/
    fun postShortLink(type: CommunityShortLinkType, isKakao: Boolean, serno: String, 단지기본일련번호: String, 분양단지일련번호: String) {
        communityRequester.postKakaoShortLink(
            CommunityShortLinkRequest(
                true,
                "",
                "",
                serno,
                type.value,
                단지기본일련번호,
                분양단지일련번호
            ),
            object : Callback<String> {
                override fun onFailure(e: Throwable) {
                    e.printStackTrace()
                }

                override fun onSuccess(result: String) {
                }
            }
        )
    }

    /**
     * 관심동네 재설정
     **/
    fun post관심동네재설정(법정동코드: String) {
        communityRequester.setCmntConcernTownRset(CmntSetCrcnTownRsetRequest(법정동코드), object : Callback<CmntConcernTownInfoEntity.Rest> {
            override fun onFailure(e: Throwable) {
            }

            override fun onSuccess(result: CmntConcernTownInfoEntity.Rest) {
                // Both a failure and a non-normal result end here without any signal to observers.
                if (result.정상여부.isTrue())
                    successToChange관심동네.set(Unit)
            }
        })
    }

    /**
     * 방문지역 등록, 성공 시 방문지역 다시 조회
     */
    fun postVisitArea(지역정보: VisitAreaRequest) {
        communityRequester.postVisitArea(지역정보, object : Callback<Boolean> {
            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }

            override fun onSuccess(result: Boolean) {
                // The visit area list is requested again only after a successful registration.
                if (result) getVisitArea()
            }
        })
    }
}
