package com.solnoren.land.community.viewmodel

import androidx.lifecycle.ViewModel
import com.solnoren.land.application.Callback
import com.solnoren.land.community.CommunityRequester
import com.solnoren.land.community.CommunityTabInfo
import com.solnoren.land.community.data.CommunityComment
import com.solnoren.land.community.data.CommunityUserInfo
import com.solnoren.land.community.data.FollowToast
import com.solnoren.land.community.data.LightPoint
import com.solnoren.land.community.data.LightPolicyInfo
import com.solnoren.land.community.data.isLightOn
import com.solnoren.land.community.data.MyLightInfo
import com.solnoren.land.community.data.NeighborhoodDongListInfo
import com.solnoren.land.community.data.TalkListType
import com.solnoren.land.community.entity.mission.info.MissionInfoEntity
import com.solnoren.land.community.presentation.my.BlockInfo
import com.solnoren.land.community.presentation.my.MyExplainBaseInfo
import com.solnoren.land.community.presentation.my.MyReportDetailsInfo
import com.solnoren.land.community.visitor.board.CommunityHotIssueHeaderVisitor
import com.solnoren.land.community.write.Info.TopicListInfo
import com.solnoren.land.data.remote.notice.setting.NoticeSettingInfoResponse
import com.solnoren.land.data.remote.talk.reportCdList.ReportCd
import com.solnoren.land.data.remote.talk.reportCdList.ReportCdListResponse
import com.solnoren.land.data.remote.talk.talkDetail.TalkDetailResponse
import com.solnoren.land.data.remote.talk.talkList.TalkVoteInfo
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityItem
import com.solnoren.land.presentation.extension.isTrue
import com.solnoren.land.presentation.search.viewmodel.item.before.AddressSearchItem
import com.solnoren.land.presentation.viewmodel.EventLiveVar
import com.solnoren.land.presentation.viewmodel.LiveList
import com.solnoren.land.presentation.viewmodel.LiveVar

/**
 * Holds the community screens' state in LiveVar and EventLiveVar fields. Each fetch below writes
 * its result to one of these fields or hands it to a callback. On failure a fetch only prints the
 * stack trace, so the field keeps whatever value it held before.
 */
class CommunityViewModel(
    private val communityRequester: CommunityRequester
) : ViewModel() {

    var periodClicked = false

    val requiredPageNum = 1

    val parentComments: LiveList<CommunityComment.Comment> = LiveList()

    // 댓글 수 변경 플래그
    val refreshCommentCnt = LiveVar<Boolean>()

    // 신고유형목록 CodeName
    var reportCdList: List<ReportCd> = listOf()

    //사용자 정보
    val selectUserInfo = LiveVar<CommunityUserInfo>()
    /**
     * This stays null until a screen assigns an area.
     */
    var selectedAreaItem: AddressSearchItem? = null
    val otherUserLightInfo = EventLiveVar<String>()

    //커뮤니티 메인 스크롤
    val scrollY = LiveVar<Int>()

    //마이페이지 - 입주민톡 미션보드 새로고침 이벤트
    val missionBoardRefresh = EventLiveVar<Unit>()

    val missionList = listOf<MissionInfoEntity>()

    // 관심동네 리스트
    val neighborhoodDongListInfo = LiveVar<NeighborhoodDongListInfo>()

    // 설문조사 업데이트 정보
    val pollRegInfo = LiveVar<TalkVoteInfo>()

    //차단목록 List<BlockInfo>
    val myBlockList = LiveVar<List<BlockInfo>>()


    val successBlockResult = LiveVar<Pair<String, String>>()

    //[마이페이지] 나의 글, 댓글, 좋아요, 즐겨찾기 갯수
    val myInfoListCount = EventLiveVar<Triple<String, String, String>>()

    // [마이페이지] 신고자 이력 상세 조회
    val myReportDetailsInfo = LiveVar<MyReportDetailsInfo>()

    // [마이페이지] 나의 소명 기본 정보
    val myExplainBaseInfo = LiveVar<MyExplainBaseInfo>()

    // [마이페이지] 소명글 등록 완료 여부
    val successRegisterExplainBlts = LiveVar<Boolean>()

    // 임시저장한 핫토픽 list 임시 보관용 LiveVar
    val mainTopicList = LiveVar<List<TopicListInfo>>()

    // 핫 토픽 기간 추출
    val periodList = LiveVar<List<CommunityHotIssueHeaderVisitor.HotIssuePeriod>>()

    //핫토픽 선택된 주제 리스트
    val selectedTopicList =  arrayListOf<TopicListInfo>()

    //핫토픽글 등록되었는지 여부
    val successPostTopicList = EventLiveVar<Boolean>()

    //지역순 정렬소트 스트링
    val locationSort =  LiveVar<String>()

    //검색어저장
    val searchKeyword =  LiveVar<String>()

    //회원가입후 채널톡 채팅연결될때
    val successCmntUserJoin = LiveVar<String>()

    //회원가입후 위치 인증 노출 여부
    val successLocationAuth = EventLiveVar<Boolean>()

    //회원가입후 위치 인증 다음 버튼 선택 후 닉네임 변경 팝업 닫힘 여부
    val successChangeNickName = LiveVar<String>()

    /**
     * 새로고침된 게시글을 보관한다 관심등록 시 캐쉬
     */
    val refreshedContents = LiveVar<TalkDetailResponse>()

    /**
     * 댓글쓰기 완료 후 공지 업데이트 정보를 보관 
     */
    val statusOfNotice = EventLiveVar<Boolean>()

    /**
     * 관심게시물 업데이트  
     * 내용 : 작성글 번호 : 관심 등록 상태
     */
    val statusOfBookmark = EventLiveVar<Pair<Int,Boolean>>()

    /**
     * 라이트 정책 정보
     */
    val lightPolicyInfo = LiveVar<LightPolicyInfo>()

    /**
     * 마이페이지 > 내별  정보
     */
    val myLightInfo = LiveVar<MyLightInfo>()

    /**
     * 썸업 결과 확인(팝업에 표시되어야함.)
     */
    val saveLightSuccess  = LiveVar<Pair<String, LightPoint?>>()

    /**
     * 관심 동네 공지 등록/해지 (상단 새로고침되는 팝업용)
     */
    val refreshCommunityItem =LiveVar<CommunityItem.Basic>()

    /**
     * 아파트/단지 커뮤니티 상세에서 팔로우 처리이후(개별)에 디테일페이지에 반영 필로우토스트메시지
     */
    val refreshFollowState = LiveVar<FollowToast>()

    /**
     * 방문시 라이트 팝업 쪽지
     */
    val isShowLight = EventLiveVar<Boolean>()

    /////툴팁관련
    /**
     * 단지커뮤니티작성 표시 유무
     */
    val showWriteTooltip = EventLiveVar<Boolean>()

    /**
     * 게시글 상세 좋아요,댓글 버튼 위 표출되는 툴팁 >> 6하에서 입주민,맘까페에서  노출
     */
    val detailCommentLightTooltip = EventLiveVar<TooltipCondition>()

    /**
     * 관찰용로그
     */
    val logData = LiveVar<String>()

    /**
     * 관심지역 변경이후 상태에 대한 noti
     */
    val successToChange관심동네 = EventLiveVar<Unit>()

    val setFollowNoticeSuccess = LiveVar<Pair<String, Boolean>>()

    val showFollowToast = LiveVar<FollowToast>()


    /**
     * 저장 완료되면 공개 설정 변경
     */
    val successSaveIntroduce = LiveVar<Boolean>()

    /**
     * 게시글 상세 댓글 페이지 이동 이후 리스트 호출
     * 내용 : 해당 payload
     */
    val scrollToPositionWithPayload = LiveVar<String>()

    /**
     * Both the pair and its String may be null, so observers must handle either case.
     */
    val moveToTabArea = LiveVar<Pair<CommunityTabInfo, String?>?>()

    val noticeSettingInfo = LiveVar<NoticeSettingInfoResponse>()

    /**
     * 생년,성별 변경 성공 후 -> 사용자정보를 새로고침한다.
     * 문구 팝업 nav에서 활성화.
     */
    val refreshUserInfoDialog = EventLiveVar<Unit>()

    val refreshMyInfoDialog = EventLiveVar<Unit>()

    /**
     * 커뮤니티 한번 새로고침
     * 새로고침 후 navigation에서 변수 변경
     */
    val onceRefreshCommunity = EventLiveVar<Unit>()

    /**
     * 자주가는 동네 일괄 다이얼로그 감지 > nav에서 처리
     * String: 요청한 관심변경 union 명
     */
    val neighborhoodToast = LiveVar<String>()


    // 라이트 정책정보
    fun fetchLightPolicyInfo() {
        communityRequester.getLightPolicyInfo(object : Callback<LightPolicyInfo> {
            override fun onSuccess(result: LightPolicyInfo) {
                lightPolicyInfo.set(result)

                // Only an exact value of 1 turns the popup on. Every other value, including 0,
                // hides it.
                isShowLight.set(result.적립한별노출여부 == 1)
                isLikeShown = result.좋아요노출여부.isTrue()

                // The held TooltipCondition is reused so that its other fields survive. A new one
                // is made only when none has been set yet.
                val detailToolTip = detailCommentLightTooltip.get() ?: TooltipCondition()

                // This reads lightPolicyInfo back, so it depends on the set(result) call above
                // running first.
                detailToolTip.라이트정책 = lightPolicyInfo.get().isLightOn
                // The object was changed in place, so it is set again so observers see the new
                // 라이트정책.
                detailCommentLightTooltip.set(detailToolTip)
            }

            // When the policy cannot be loaded, the light popup stays hidden but likes remain
            // shown.
            override fun onFailure(e: Throwable) {
                e.printStackTrace()
                isShowLight.set(false)
                isLikeShown = true
            }
        })
    }

    // 핫토픽 주제 리스트 호출
    fun getMainTopicList(게시글구분: String, doOnSuccess: (ArrayList<TopicListInfo>) -> Unit) {

        // A fetch runs only when mainTopicList is null or empty. If a list is already held, the
        // method returns at once and doOnSuccess is never called.
        if (mainTopicList.get()?.isEmpty() == false){
            return
        } else {
            communityRequester.getTopicList(
                게시글구분,
                object : Callback<List<TopicListInfo>> {
                    override fun onSuccess(result: List<TopicListInfo>) {
                        // map { it } builds a new list holding the same TopicListInfo elements, so
                        // later changes to result do not reach mainTopicList.
                        mainTopicList.set(result.map { it })


                        // 체크구분에 따라 수정
                        if (selectedTopicList.isEmpty()) {
                            mainTopicList.get()?.forEach {
                                if (it.체크구분) {
                                    selectedTopicList.add(it)
                                }
                            }
                        }

                        // The caller gets the selectedTopicList instance itself, not a copy, so
                        // changes the caller makes to it show up here too.
                        doOnSuccess(selectedTopicList)
                    }

                    override fun onFailure(e: Throwable) {
                        e.printStackTrace()
                    }
                })
        }
    }



    // [차단하기] 화면에서 - 내 차단목록 조회
    fun fetchMyBlockList() {
        communityRequester.getMyBlockList(object : Callback<List<BlockInfo>> {
            override fun onSuccess(result: List<BlockInfo>) {
                myBlockList.set(result)

                // Each BlockInfo is copied so that changes to the items in myBlockList do not
                // reach blockListForUserInfo. The copy is shallow, so nested objects are still
                // shared.
                blockListForUserInfo = result.map { it.copy() }
            }

            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }
        })
    }

    // 마이페이지 - 나의 소명 기본 정보
    fun getMyExplainBase(입주민톡일련번호: Int) {

        communityRequester.getMyExplainBase(입주민톡일련번호, object : Callback<MyExplainBaseInfo> {
            override fun onSuccess(result: MyExplainBaseInfo) {
                myExplainBaseInfo.set(result)
            }

            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }
        })


    }

    //[마이페이지] 나의 글, 댓글, 좋아요, 즐겨찾기 갯수
    fun getMyInfoCount(일련번호: Int) {

        communityRequester.getMyInfoCount(
            일련번호,
            1,
            1,
            object : Callback<Triple<String, String, String>> {
                override fun onSuccess(result: Triple<String, String, String>) {
                    myInfoListCount.set(result)
                }

                override fun onFailure(e: Throwable) {
                    e.printStackTrace()
                }
            })

    }



    fun fetchMyLightInfo() {
        communityRequester.getMyLightInfo(object : Callback<MyLightInfo> {
            override fun onSuccess(result: MyLightInfo) {
                myLightInfo.set(result)
            }

            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }
        })
    }

    // [마이페이지] 신고자 이력 상세 보기
    fun getMyReportDetails(입주민톡일련번호: Int) {

        communityRequester.getMyReportDetails(
            입주민톡일련번호,
            object : Callback<MyReportDetailsInfo> {
                override fun onSuccess(result: MyReportDetailsInfo) {
                    myReportDetailsInfo.set(result)
                }

                override fun onFailure(e: Throwable) {
                    e.printStackTrace()
                }
            })


    }

    //관심동네 리스트 조회
    fun getNeighborhoodDongList(dongCode: String) {
        communityRequester.getNeighborhoodDongList(dongCode, object : Callback<NeighborhoodDongListInfo>{
            override fun onSuccess(result: NeighborhoodDongListInfo) {
                neighborhoodDongListInfo.set(result)
            }

            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }
        })
    }

    //신고유형목록 CodeName
    fun getReportCdList(onSuccess : (List<ReportCd>) -> Unit) {

        communityRequester.getReportCdList(object : Callback<ReportCdListResponse> {
            override fun onSuccess(result: ReportCdListResponse) {
                // A missing data or 신고유형 turns into an empty list, and onSuccess is still called
                // with it. On failure, reportCdList keeps its previous value and onSuccess is not
                // called.
                reportCdList = result.data?.신고유형 ?: emptyList()
                onSuccess(reportCdList)
            }

            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }
        })
    }


    //닉네임 중복 및 사용불가 키워드 여부 호출
    fun getRstrWordChk(nickName: String) {
        communityRequester.getRstrWordChk(nickName, object : Callback<Int>{
            override fun onSuccess(result: Int) {
                // The Int from the server is stored as it is, and observers of availableNickName
                // decide what each value means.
                availableNickName.set(result)
            }

            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }
        })
    }

    /**
     * Unlike getSelectUserInfo, this leaves selectUserInfo untouched, so the current author detail
     * does not change. On failure the callback is never called.
     */
    fun getSelectFollowUserInfo(사용자일련번호: Int, onSuccess: (CommunityUserInfo) -> Unit) {
        communityRequester.getSelectUserInfo(사용자일련번호, object : Callback<CommunityUserInfo> {
            override fun onSuccess(result: CommunityUserInfo) {
                onSuccess.invoke(result)
            }

            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }
        })
    }



    //상세 작성자 정보 조회
    fun getSelectUserInfo(사용자일련번호: Int) {
        communityRequester.getSelectUserInfo(사용자일련번호, object : Callback<CommunityUserInfo> {
            override fun onSuccess(result: CommunityUserInfo) {
                selectUserInfo.set(result)
            }

            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }
        })
    }

    //단지 토크 사용자 수 얻기
    fun getTalkCount(type: TalkListType, 단지기본일련번호: String, 분양단지일련번호: String) {
        communityRequester.getTalkCount(
            type.type,
            단지기본일련번호,
            분양단지일련번호,
            object : Callback<Int> {
                override fun onSuccess(result: Int) {
                    // The count replaces whatever danjiTalkNum held before. On failure the old
                    // count stays.
                    danjiTalkNum.set(result)
                }

                override fun onFailure(e: Throwable) {
                    e.printStackTrace()
                }
            })
    }

}
