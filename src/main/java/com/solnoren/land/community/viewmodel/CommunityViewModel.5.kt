package com.solnoren.land.community.viewmodel

import androidx.lifecycle.ViewModel
import com.solnoren.land.application.Callback
import com.solnoren.land.application.community.contents.CommunityCommentsInfo
import com.solnoren.land.application.community.contents.CommunityContentsBasicInfo
import com.solnoren.land.application.community.contents.CommunityContentsHotIssueInfo
import com.solnoren.land.application.community.contents.CommunityContentsInfo
import com.solnoren.land.application.community.contents.CommunityContentsTitleInfo
import com.solnoren.land.community.CommunityContentsDialogFragment
import com.solnoren.land.community.CommunityRequester
import com.solnoren.land.community.data.CommunityComment
import com.solnoren.land.community.data.CommunityDanjiInfo
import com.solnoren.land.community.data.CommunityFirstPopupInfo
import com.solnoren.land.community.data.CommunityInitData
import com.solnoren.land.community.data.CommunityShortLink
import com.solnoren.land.community.data.CommunityTalkInfo
import com.solnoren.land.community.data.CommunityUserInfo
import com.solnoren.land.community.data.ContentsDepth
import com.solnoren.land.community.data.ContentsViews
import com.solnoren.land.community.data.CurrentLocationInfo
import com.solnoren.land.community.data.LastVisitArea
import com.solnoren.land.community.data.ReplyOrder
import com.solnoren.land.community.data.RequestBuilder
import com.solnoren.land.community.data.TalkDetailRequest
import com.solnoren.land.community.data.TalkDetailSubReplyRequest
import com.solnoren.land.community.mapper.contents.CommunityContentsMapper
import com.solnoren.land.community.write.Info.TopicListInfo
import com.solnoren.land.community.write.Info.WriteVoteConfirmInfo
import com.solnoren.land.community.write.data.CommunityVoteAddPhotoItem
import com.solnoren.land.community.write.data.CommunityWriteAddPhotoItem
import com.solnoren.land.data.remote.complex.main.MainResponse
import com.solnoren.land.data.remote.talk.postTalk.PostTalkResponse
import com.solnoren.land.data.remote.talk.talkDetail.Data
import com.solnoren.land.data.remote.talk.talkDetail.TalkDetailResponse
import com.solnoren.land.data.remote.talk.talkDetailSubReply.TalkDetailSubReplyResponse
import com.solnoren.land.data.remote.talkEtc.cnrnArea.InterestLocationInfo
import com.solnoren.land.presentation.UiState
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityContentsItem
import com.solnoren.land.presentation.viewmodel.EventLiveVar
import com.solnoren.land.presentation.viewmodel.LiveList
import com.solnoren.land.presentation.viewmodel.LiveVar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

/**
 * Holds the state shared by the community screens. Each request writes its result into a LiveVar
 * or LiveList, and a failed request is only printed, so observers keep the last value they had.
 */
class CommunityViewModel  : ViewModel() {

    /**
     * String result keys that report whether blocking was switched on or off.
     */
    companion object {
        //글차단 성공 결과 전달 상수값
        val SUCCESS_BLOCK_ENABLE_RESULT = "SUCCESS_BLOCK_ENABLE_RESULT"
        val SUCCESS_BLOCK_DISABLE_RESULT = "SUCCESS_BLOCK_DISABLE_RESULT"
    }

    private val communityContentsMapper = CommunityContentsMapper()

    var currentPageNum = 0

    // 글 댓글 목록
    private val _currentComments = LiveList<CommunityComment.Comment>()
    val currentComments: LiveList<CommunityComment.Comment>
        get() = _currentComments

    // 글 댓글
    private val _currentComment = LiveVar<CommunityComment.Comment>()
    val currentComment: LiveVar<CommunityComment.Comment>
        get() = _currentComment

    // 글 댓글 개수
    private val _commentsCnt = LiveVar<Int>()
    val commentsCnt : LiveVar<Int>
        get() = _commentsCnt

    // 글 대댓글 목록
    private val _currentSubComments = LiveList<CommunityComment.SubComment>()
    val currentSubComments: LiveList<CommunityComment.SubComment>
        get() = _currentSubComments

    //아파트 단지 글 목록
    private val _communityItems = LiveVar<CommunityTalkInfo>()
    val communityItems: LiveVar<CommunityTalkInfo>
        get() = _communityItems

    // 핫이슈 주제어 카테고리 목록
    private val _communityHotIssueItems = LiveVar<CommunityTalkInfo>()
    val communityHotIssueItems: LiveVar<CommunityTalkInfo>
        get() = _communityHotIssueItems
    private val _communityHotIssueNextItems = LiveVar<CommunityTalkInfo>()
    val communityHotIssueNextItems: LiveVar<CommunityTalkInfo>
        get() = _communityHotIssueNextItems

    private val _communityKeywordItems = LiveVar<CommunityTalkInfo>()
    val communityKeywordItems: LiveVar<CommunityTalkInfo>
        get() = _communityKeywordItems
    private val _communityKeywordNextItems = LiveVar<CommunityTalkInfo>()
    val communityKeywordNextItems: LiveVar<CommunityTalkInfo>
        get() = _communityKeywordNextItems

    // 글작성 이미지 추가
    private val _communityWriteImage = LiveList<CommunityWriteAddPhotoItem>()
    val communityWriteImage: LiveList<CommunityWriteAddPhotoItem>
        get() = _communityWriteImage

    // 투표 이미지 추가
    private val _communityVoteImage = LiveVar<List<CommunityVoteAddPhotoItem>>()
    val communityVoteImage: LiveVar<List<CommunityVoteAddPhotoItem>>
        get() = _communityVoteImage

    //투표 추가
    private val _communityVoteAdd = LiveVar<WriteVoteConfirmInfo>()
    val communityVoteAdd: LiveVar<WriteVoteConfirmInfo>
        get() = _communityVoteAdd

    //투표 수정 여부
    private val _communityVoteEdit = LiveVar<Boolean>()
    val communityVoteEdit: LiveVar<Boolean>
        get() = _communityVoteEdit

    // 글작성 추가
    private val _communityWriteAdd = LiveVar<PostTalkResponse>()
    val communityWriteAdd: LiveVar<PostTalkResponse>
        get() = _communityWriteAdd

    // 사용자 정보
    private val _communityUserInfo = LiveVar<CommunityUserInfo>()
    val communityUserInfo: LiveVar<CommunityUserInfo>
        get() = _communityUserInfo

    // 사용자 정보 For 초기화
    private val _communityUserInfoForInit = LiveVar<CommunityUserInfo>()
    val communityUserInfoForInit: LiveVar<CommunityUserInfo>
        get() = _communityUserInfoForInit

    // 단지 정보
    private val _communityDanjiInfo = LiveVar<CommunityDanjiInfo>()
    val communityDanjiInfo: LiveVar<CommunityDanjiInfo>
        get() = _communityDanjiInfo

    // 관심지역 정보
    private val _communityInterestLocation = LiveVar<List<InterestLocationInfo>>()
    val communityInterestLocation: LiveVar<List<InterestLocationInfo>>
        get() = _communityInterestLocation

    //관심지역 콤보상자 위치 저장
    private val _communityInterestLocationSelectedPosition = LiveVar<Int>()
    val communityInterestLocationSelectedPosition: LiveVar<Int>
        get() = _communityInterestLocationSelectedPosition

    // 최근 방문 지역
    private val _communityLastVisitArea = LiveVar<LastVisitArea>()
    val communityLastVisitArea: LiveVar<LastVisitArea>
        get() = _communityLastVisitArea

    // 현재위치 기반 위치 정보조회
    private val _currentLocationInfo = LiveVar<CurrentLocationInfo>()
    val currentLocationInfo: LiveVar<CurrentLocationInfo>
        get() = _currentLocationInfo

    // 주제 정보
    private val _communityTopicList = LiveVar<List<TopicListInfo>>()
    val communityTopicList: LiveVar<List<TopicListInfo>>
        get() = _communityTopicList

    // 새롭게 posting된 톡글 정보
    private val _communityIsNewTalkWritten = LiveVar<Pair<Int, Boolean>>()
    val communityIsNewTalkWritten: LiveVar<Pair<Int, Boolean>>
        get() = _communityIsNewTalkWritten

    // 새글작성 주제 필터 list
    private val _communityWriteTopicList = EventLiveVar<List<TopicListInfo>>()
    val communityWriteTopicList: EventLiveVar<List<TopicListInfo>>
        get() = _communityWriteTopicList

    // 단지 정렬 방법 저장
    val danjiSort = LiveVar<String?>(null)

    // 현재 위치 기반 정보
    private val _currentLocationList = LiveVar<List<CurrentLocationInfo>>()
    val currentLocationList: LiveVar<List<CurrentLocationInfo>>
        get() = _currentLocationList

    // 첫 팝업 정보
    private val _communityFirstPopupInfo = LiveVar<CommunityFirstPopupInfo>()
    val communityFirstPopupInfo: LiveVar<CommunityFirstPopupInfo>
        get() = _communityFirstPopupInfo

    // short link 정보
    private val _communityShortLink = EventLiveVar<CommunityShortLink>()
    val communityShortLink: EventLiveVar<CommunityShortLink>
        get() = _communityShortLink

    // 필수미션 정보조회 상태
    private var _currentMissionState = MutableStateFlow<UiState<Boolean>>(UiState.Idle)
    val currentMissionState: StateFlow<UiState<Boolean>> get() = _currentMissionState

    private val _danjiInfo = LiveVar<MainResponse>()
    val danjiInfo : LiveVar<MainResponse>
        get() = _danjiInfo

    private val communityRequester = CommunityRequester()

    /**
     * Must be assigned before its first read, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var danjiRequestBuilder: RequestBuilder

    private val _contentsDetailItems = LiveList<CommunityContentsItem>()
    val contentsDetailItems: LiveList<CommunityContentsItem>
        get() = _contentsDetailItems

    private val _contentsBlockText = LiveVar<Pair<CommunityContentsDialogFragment.CommunityBlock, Boolean>>()
    val contentsBlockText: LiveVar<Pair<CommunityContentsDialogFragment.CommunityBlock, Boolean>>
        get() = _contentsBlockText

    private val _contentsDetailInfo = LiveVar<Data>()
    val contentsDetailInfo: LiveVar<Data>
        get() = _contentsDetailInfo


    // 현재 위치 기반 위치 정보 조회
    fun getCurrentLocationInfo(latitude: Double, longitude: Double) {
        communityRequester.getCurrentLocationInfo(latitude, longitude, object : Callback<CurrentLocationInfo> {
            override fun onSuccess(result: CurrentLocationInfo) {
                _currentLocationInfo.set(result)
            }

            // A failure only prints the stack trace. The LiveVar keeps its previous value, and
            // observers are not told.
            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }
        })
    }

    // 현재 위치 기반 위치 목록 조회
    fun getCurrentLocationList(latitude: Double, longitude: Double){
        communityRequester.getCurrentLocationList(latitude, longitude, object : Callback<List<CurrentLocationInfo>> {
            override fun onSuccess(result: List<CurrentLocationInfo>) {
                _currentLocationList.set(result)
            }

            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }

        })
    }

    // 첫 팝업 조회
    fun getCommunityFirstPopup()  {
        communityRequester.getCommunityFirstPopup(object : Callback<CommunityFirstPopupInfo> {
            override fun onSuccess(result: CommunityFirstPopupInfo) {
                _communityFirstPopupInfo.set(result)
            }

            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }
        })
    }

    // 사용자 정보 조회
    fun getCommunityUserInfo(onSuccess: (CommunityUserInfo) -> Unit) {
        communityRequester.getCommunityUserInfo(object : Callback<CommunityUserInfo> {
            override fun onSuccess(result: CommunityUserInfo) {
                // The result is stored before the lambda runs, so the lambda and the observers see
                // the same value. The lambda is never called on failure.
                _communityUserInfo.set(result)
                onSuccess(result)
            }

            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }
        })
    }

    fun getComplexMain(id: String){
        communityRequester.getComplexMain(id, object : Callback<MainResponse> {
            override fun onSuccess(result: MainResponse) {
                _danjiInfo.set(result)
            }

            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }
        })
    }

    // 커뮤니티 초기 데이터 조회
    fun getCommunityInitData() {
        communityRequester.getCommunityInitData(object : Callback<CommunityInitData> {
            override fun onSuccess(result: CommunityInitData) {
                _communityInterestLocation.set(result.interestLocation)
                _communityLastVisitArea.set(result.lastVisitArea)
                _communityDanjiInfo.set(result.danjiInfo)
                // The same user info goes into two vars: one for ordinary observers and one for
                // the init path.
                _communityUserInfo.set(result.userInfo)
                _communityUserInfoForInit.set(result.userInfo)
                // Fired only after every init value above is stored, so an observer reacting to it
                // reads the new data.
                refreshUserInfoDialog.set(Unit)
            }

            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }
        })

        // get talk filter
        CoroutineScope(Dispatchers.Main).launch {
            // The list is cleared before collecting so that calling init again does not append a
            // second copy of the filters. If the flow fails partway, the items collected before
            // the error stay in the list.
            talkListFilter.clear()

            communityRequester.fetchTalkFilter()
                .catch { e -> e.printStackTrace() }
                .collect { result -> talkListFilter.addAll(result) }
        }
    }

    // 글 댓글 개수 조회
    fun getCommunityCommentsCnt(입주민톡일련번호: Int) {
        // Only the comment count is taken from this detail response. A missing data body stores 0.
        communityRequester.getTalkDetailForUpdate(
            TalkDetailRequest(입주민톡일련번호, ContentsViews.증가안함, ContentsDepth.일반),
            object : Callback<TalkDetailResponse> {
                override fun onSuccess(result: TalkDetailResponse) {
                    _commentsCnt.set(result.data?.댓글수 ?: 0)
                }

                override fun onFailure(e: Throwable) {
                    e.printStackTrace()
                }
            })
    }

    fun getCommunityContentsDetail(talkDetailRequest: TalkDetailRequest) {
        // Placeholder rows are built from DummyData for every section and published at once, so
        // the detail list has content before the request returns.
        val list = communityContentsMapper.invoke(
            CommunityContentsInfo(
                titleInfo = CommunityContentsTitleInfo.DummyData,
                basicInfo = CommunityContentsBasicInfo.DummyData,
                commentsInfo = CommunityCommentsInfo.DummyData,
                hotIssueInfo = CommunityContentsHotIssueInfo.DummyData,
            )
        )
        _contentsDetailItems.set(list)

        communityRequester.getTalkDetail(talkDetailRequest, object : Callback<CommunityContentsInfo> {
            override fun onSuccess(contentsInfo: CommunityContentsInfo) {
                // Only a Normal basic info replaces the placeholder and updates the comment count
                // and detail info. Any other variant, or a failure, leaves the dummy rows and the
                // previous count in place.
                if (contentsInfo.basicInfo is CommunityContentsBasicInfo.Normal) {
                    val commentCnt = (contentsInfo.basicInfo as CommunityContentsBasicInfo.Normal)
                        .data.댓글수

                    _commentsCnt.set(commentCnt)
                    _contentsDetailInfo.set((contentsInfo.basicInfo as CommunityContentsBasicInfo.Normal).data)
                    // The real list goes through the same mapper as the placeholder and replaces
                    // it whole.
                    val list = communityContentsMapper.invoke(contentsInfo)
                    _contentsDetailItems.set(list)
                }
            }

            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }
        })
    }

    // 글작성 이미지 목록
    fun getCommunityWriteImage_2() = _communityWriteImage.get() ?: emptyList()

    // 글 대댓글 조회
    fun getCommunitySubComments(입주민톡일련번호: Int, doOnSuccess: ()  -> Unit)  {
        // Sub-comments are requested oldest first (ReplyOrder.FIRST_TO_LAST).
        communityRequester.getCommunitySubComments(
            TalkDetailSubReplyRequest(입주민톡일련번호, ReplyOrder.FIRST_TO_LAST),
            object : Callback<TalkDetailSubReplyResponse> {
                override fun onSuccess(result: TalkDetailSubReplyResponse) {
                    // A missing data body or reply list becomes an empty list, so the selected
                    // comment ends up with no sub-comments rather than keeping its old ones.
                    val list: List<CommunityComment.SubComment> = result.data?.talkSubRplList?.map {
                        CommunityComment.SubComment.create(it)
                    } ?: emptyList()
                    // The selected comment is changed in place, and its 댓글수 becomes the number
                    // fetched: for example, 3 replies returned gives 3. If no comment is selected,
                    // these two lines do nothing, but the sub-comment list is still published.
                    _currentComment.get()?.subCommentList = list
                    _currentComment.get()?.댓글수 = list.size
                    _currentSubComments.set(list)
                    // Runs only after the lists are stored, and never when the request fails.
                    doOnSuccess()
                }

                override fun onFailure(e: Throwable) {
                    e.printStackTrace()
                }
            })

    }


}
