package com.solnoren.land.community.viewmodel

import androidx.lifecycle.ViewModel
import com.solnoren.land.community.CommunityRequester
import com.solnoren.land.community.write.Info.TopicListInfo
import com.solnoren.land.community.write.data.CommunityWriteAddPhotoItem
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.data.remote.talk.talkDetail.TalkDetailResponse
import com.solnoren.land.data.remote.talk.talkDetailSubReply.TalkDetailSubReplyResponse
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.viewmodel.EventLiveVar
import com.solnoren.land.presentation.viewmodel.LiveList
import com.solnoren.land.presentation.viewmodel.LiveVar

class CommunityViewModel(
    private val preferencesObject: PreferencesObject,
    private val communityRequester: CommunityRequester,
    mainViewModel: MainViewModel,
    communityWriteImage: LiveList<CommunityWriteAddPhotoItem>,
    communityTopicList: LiveVar<List<TopicListInfo>>,
    communityWriteTopicList: EventLiveVar<List<TopicListInfo>>
) : ViewModel() {
    val mainViewModel: MainViewModel
    val communityWriteImage: LiveList<CommunityWriteAddPhotoItem>
    val communityTopicList: LiveVar<List<TopicListInfo>>
    val communityWriteTopicList: EventLiveVar<List<TopicListInfo>>
    /**
     * 단지 커뮤니티에서 구독하고 있는 리스트
     */
    val danjiTalkList = eventLiveVar<List<ContentsItem?>?>()
    /** 주소검색 1lev 리스트  */
    val userAddrList = liveList<AddressHistory?>()
    /** 주소검색 키워드(최근) 리스트  */
    val searchAddrList = liveList<AddressHistory?>()
    /** user Info */
    var communityFavoriteTopicList: LiveList<TopicListInfo?>? = null
        get() {
            // Created on first read. After that the getter never returns null, even though the
            // type allows it, and the private setter keeps outside code from replacing the list.
            if (field == null) {
                field = liveList()
            }
            return field
        }
        private set
    var communityFavoriteRecommendList: LiveList<RecommeditemsInfo?>? = null
        get() {
            // Same lazy creation as communityFavoriteTopicList: the first read creates the list
            // and later reads return that same instance.
            if (field == null) {
                field = liveList()
            }
            return field
        }
        private set
    /** 이벤트 */
    var verifyNickNameResultInfo = eventLiveVar<String?>()
        private set
    /* 전현직 입주민 커뮤니티 인증&게시판등록신청 */
    val isUserVerifyResult = eventLiveVar<String?>()
    val isTownBltsRequestResult = eventLiveVar<String?>()
    /* 동네인증하기 */
    val isNeighborhoodAuth = eventLiveVar<String?>()
    /** 투표 */
    val communityWriteVote = eventLiveVar<WriteVote?>()
    /**
     * DetailActivity
     * 1. 커뮤니티 정보조회
     * @see CommunityDetailActivity
     */
    /** main appbar / bottomsheet 보기/숨기기  */
    val commentBottomVisibility = liveVar<Int?>()
    /** status  */
    var progressBar: EventLiveVar<Boolean?> = eventLiveVar()
    val isDanjiStatus = eventLiveVar<Boolean?>()
    val isNoSpaceNextPage = eventLiveVar<String?>()
    val isNoSpaceDanjiTalk = eventLiveVar<String?>()
    val isNoSpace1LevPage = eventLiveVar<String?>()
    fun openTargetSnsPageTalkDetail(addr: String?) {
        // sendDanjiTalk is declared further down. Methods run after construction, so it is already
        // initialised here.
        sendDanjiTalk.add(TallyUtil.openTargetSnsPageTalkDetail(addr))
    }
    val isNonAuthUserSeeingDanjiTalkDetail: EventLiveVar<Boolean?>? = eventLiveVar()
    val subCommentsByCurrentPageNum = eventLiveVar<List<SubCommentItem?>?>()
    val replyComments = eventLiveVar<List<SubCommentItem?>?>()
    /**
     * 상세 화면 댓글 바텀시트 리플라이 대댓글 열기
     * CommentBottomSheetDialog.kt
     */
    val isReply = eventLiveVar<String?>()
    val replyCommentBltSeq = eventLiveVar<String?>()
    /**
     * 시간이 갈수록 커질데이터 목록
     */
    val reportDanjiTalk = eventLiveVar<TalkDetailResponse?>()
    val reportSubReplyComment = eventLiveVar<TalkDetailSubReplyResponse.Data.TalkSubRpl?>()
    val sendDanjiTalk = eventLiveVar<String?>()
    /**
     * 시간이 갈수록 목록이 커질데이터 목록 (이걸 확인해보고 response 를 써야할듯
     * Mutable
     * 게시물 좋아요   userLikePush  좋아요  setLiveToggle
     * 게시글 북마크   userFavoritePush  북마크  setLiveToggle
     */
    val danjiTalkLike = eventLiveVar<Pair<ActionState, Int>?>()
    val danjiTalkReport = eventLiveVar<LiveVar<RegisterReportResponse?>?>()
    val danjiTalkReplyLike = eventLiveVar<Pair<ActionState, Int>>()
    val danjiTalkCommentSend = eventLiveVar<LiveVar<Pair<TalkComment?, ActionState>?>?>()
    val danjiTalkSubCommentSend = eventLiveVar<LiveVar<Pair<TalkSubComment?, ActionState>?>?>()
    val danjiTalkDelete = eventLiveVar<TallyUtil.DeleteState?>()
    val danjiTalkEdit = eventLiveVar<EditUtil.EditState?>()
    /** eventLiveVar:: 낙관적 (optimistic) 업데이트 */
    val optimisticLikeUpdate = eventLiveVar<Pair<String?, Boolean?>?>()
    /**
     * Runs after every property initializer above it, so those four properties stay unassigned
     * until this block. No initializer may read them.
     */
    init {
        this.mainViewModel = mainViewModel
        this.communityWriteImage = communityWriteImage
        this.communityTopicList = communityTopicList
        this.communityWriteTopicList = communityWriteTopicList
    }

    fun fetch단지정보(단지기본일련번호: String, 매물종별구분: String, onSuccess: (String, String) -> Unit) {
        detailRequester.fetch단지명(단지기본일련번호, 매물종별구분,
            object : Callback<DetailDanjiResponse> {
                // Null data returns without calling onSuccess. A failure still calls it, with an
                // empty name.
                override fun onSuccess(result: DetailDanjiResponse) {
                    val danjiData = result.data ?: return
                    val 단지명 = danjiData.단지명 ?: ""
                    onSuccess.invoke(단지기본일련번호, 단지명)
                }
                override fun onFailure(e: Throwable) {
                    onSuccess.invoke(단지기본일련번호, "")
                }
            })
    }
}
