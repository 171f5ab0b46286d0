package com.solnoren.land.community.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.solnoren.land.application.Callback
import com.solnoren.land.community.CommunityRequester
import com.solnoren.land.community.data.CommunityComment
import com.solnoren.land.community.data.ContentsDepth
import com.solnoren.land.community.data.ContentsViews
import com.solnoren.land.community.data.PutTalkRequest
import com.solnoren.land.community.data.RegisterExplainBltsRequest
import com.solnoren.land.community.data.RegisterReportRequest
import com.solnoren.land.community.data.ReplyOrder
import com.solnoren.land.community.data.RequestBuilder
import com.solnoren.land.community.data.TalkDetailRequest
import com.solnoren.land.community.data.TalkDetailSubReplyRequest
import com.solnoren.land.community.data.TalkListType
import com.solnoren.land.community.entity.CommunityTalkEntity
import com.solnoren.land.community.presentation.my.BlockInfo
import com.solnoren.land.community.write.Info.TopicListInfo
import com.solnoren.land.community.write.data.CommunityWriteAddPhotoItem
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.data.remote.community.userInfo.registerExplainBlts.RegisterExplainBltsResponse
import com.solnoren.land.data.remote.talk.talkDetail.TalkDetailResponse
import com.solnoren.land.data.remote.talk.talkDetailSubReply.TalkDetailSubReplyResponse
import com.solnoren.land.presentation.extension.result
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.viewmodel.EventLiveVar
import com.solnoren.land.presentation.viewmodel.LiveList
import com.solnoren.land.presentation.viewmodel.LiveVar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class CommunityViewModel(
    private val preferencesObject: PreferencesObject,
    private val communityRequester: CommunityRequester,
    mainViewModel: MainViewModel,
    communityWriteImage: LiveList<CommunityWriteAddPhotoItem>,
    communityTopicList: LiveVar<List<TopicListInfo>>,
    communityWriteTopicList: EventLiveVar<List<TopicListInfo>>
) : ViewModel() {
    val refreshedContents = liveVar<TalkDetailResponse>()
    val mainViewModel: MainViewModel

    /**
     * 단지 커뮤니티에서 구독하고 있는 리스트
     */
    val danjiTalkList = eventLiveVar<List<ContentsItem?>?>()
    /**
     * Stays null until assigned from outside.
     */
    var danjiRequestBuilder: RequestBuilder? = null
    /**
     * Starts at 0 and is never changed by the code in this view model.
     */
    var danjiTalkPage = 0

    /** 주소검색 1lev 리스트  */
    val userAddrList = liveList<AddressHistory?>()

    /** 주소검색 키워드(최근) 리스트  */
    val searchAddrList = liveList<AddressHistory?>()

    /** 이미지 업로드 리스트 */
    val communityWriteImage: LiveList<CommunityWriteAddPhotoItem>

    /** core Info */
    val communityTopicList: LiveVar<List<TopicListInfo>>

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

    /**
     * 커뮤니티 글쓰기
     * @see CommunityWriteActivity
     **/
    /** 게시판 리스트  */
    val communityWriteTopicList: EventLiveVar<List<TopicListInfo>>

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
    /**
     * Plain flag with no synchronisation. The view model only stores it and never reads it.
     */
    var isDanjiTalkDetailGetting = false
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

    // 상세페이지 2
    val currentComments = liveList<CommunityComment.Comment>()
    val subCommentsByCurrentPageNum = eventLiveVar<List<SubCommentItem?>?>()
    val replyComments = eventLiveVar<List<SubCommentItem?>?>()
    /**
     * Starts at 0 and is never changed by the code in this view model.
     */
    var currentPageNum = 0
    var isCommentsUpdated: Boolean = false

    /**
     * 상세 화면 댓글 바텀시트 리플라이 대댓글 열기
     * CommentBottomSheetDialog.kt
     */
    val isReply = eventLiveVar<String?>()
    val replyCommentBltSeq = eventLiveVar<String?>()

    /*
        커뮤니티 등록, 수정
     */
    fun putCommunityContents(talkEntity: CommunityTalkEntity.Put, onPutSuccess: () -> Unit) {
        // All three branches copy the same fields from 원글톡. Only SubComment sends 비공개여부 as "1" or
        // "0"; the others send an empty string. Every `!!` field of 원글톡 must be non-null, or this
        // throws NullPointerException before any request is made. A null 법정동코드 is sent as an empty
        // string.
        val param = when (talkEntity) {
            is CommunityTalkEntity.Put.Contents -> {
                PutTalkRequest(
                    dmndTypCd = talkEntity.getDmndTypCd().value,
                    입주민톡일련번호 = talkEntity.원글톡.입주민톡일련번호!!,
                    커뮤니티구분 = talkEntity.원글톡.커뮤니티구분!!,
                    커뮤니티게시글구분 = talkEntity.원글톡.커뮤니티게시글구분!!,
                    단지기본일련번호 = talkEntity.원글톡.단지기본일련번호.toString(),
                    분양단지일련번호 = talkEntity.원글톡.분양단지일련번호.toString(),
                    법정동코드 = talkEntity.원글톡.법정동코드 ?: "",
                    게시글유형구분 = talkEntity.원글톡.게시글유형구분!!,
                    게시글토픽구분 = talkEntity.원글톡.게시글토픽구분!!,
                    톡닉네임 = talkEntity.톡닉네임,
                    톡제목 = talkEntity.톡제목,
                    톡내용 = talkEntity.톡내용,
                    별점점수 = talkEntity.별점점수,
                    링크여부 = talkEntity.링크여부.value,
                    임시저장여부 = talkEntity.임시저장여부,
                    사진 = talkEntity.사진,
                    투표일련번호 = talkEntity.투표일련번호,
                    해시태그 = talkEntity.해시태그,
                    비공개여부 = ""
                )
            }

            is CommunityTalkEntity.Put.Comment -> {
                PutTalkRequest(
                    dmndTypCd = talkEntity.getDmndTypCd().value,
                    입주민톡일련번호 = talkEntity.원글톡.입주민톡일련번호!!,
                    커뮤니티구분 = talkEntity.원글톡.커뮤니티구분!!,
                    커뮤니티게시글구분 = talkEntity.원글톡.커뮤니티게시글구분!!,
                    단지기본일련번호 = talkEntity.원글톡.단지기본일련번호.toString(),
                    분양단지일련번호 = talkEntity.원글톡.분양단지일련번호.toString(),
                    법정동코드 = talkEntity.원글톡.법정동코드 ?: "",
                    게시글유형구분 = talkEntity.원글톡.게시글유형구분!!,
                    게시글토픽구분 = talkEntity.원글톡.게시글토픽구분!!,
                    톡닉네임 = talkEntity.톡닉네임,
                    톡제목 = talkEntity.톡제목,
                    톡내용 = talkEntity.톡내용,
                    별점점수 = talkEntity.별점점수,
                    링크여부 = talkEntity.링크여부.value,
                    임시저장여부 = talkEntity.임시저장여부,
                    사진 = talkEntity.사진,
                    투표일련번호 = talkEntity.투표일련번호,
                    해시태그 = talkEntity.해시태그,
                    비공개여부 = ""
                )
            }

            is CommunityTalkEntity.Put.SubComment -> {
                PutTalkRequest(
                    dmndTypCd = talkEntity.getDmndTypCd().value,
                    입주민톡일련번호 = talkEntity.원글톡.입주민톡일련번호!!,
                    커뮤니티구분 = talkEntity.원글톡.커뮤니티구분!!,
                    커뮤니티게시글구분 = talkEntity.원글톡.커뮤니티게시글구분!!,
                    단지기본일련번호 = talkEntity.원글톡.단지기본일련번호.toString(),
                    분양단지일련번호 = talkEntity.원글톡.분양단지일련번호.toString(),
                    법정동코드 = talkEntity.원글톡.법정동코드 ?: "",
                    게시글유형구분 = talkEntity.원글톡.게시글유형구분!!,
                    게시글토픽구분 = talkEntity.원글톡.게시글토픽구분!!,
                    톡닉네임 = talkEntity.톡닉네임,
                    톡제목 = talkEntity.톡제목,
                    톡내용 = talkEntity.톡내용,
                    별점점수 = talkEntity.별점점수,
                    링크여부 = talkEntity.링크여부.value,
                    임시저장여부 = talkEntity.임시저장여부,
                    사진 = talkEntity.사진,
                    투표일련번호 = talkEntity.투표일련번호,
                    해시태그 = talkEntity.해시태그,
                    비공개여부 = if (talkEntity.비공개여부) "1" else "0"
                )
            }
        }
        // The callback holds this view model and runs onPutSuccess. Without a successful response,
        // onPutSuccess is not called from here.
        communityRequester.putTalk(param, PutCommunityContentsCallback(onPutSuccess, this))
    }

    /**
     * Stays null until assigned from outside.
     */
    var blockListForUserInfo: List<BlockInfo>? = null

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

    /** 글쓰기 게시판 목록을 선택 해제된 상태로 다시 채운다. */
    fun reFetchWriteTopicList() {
        // Each item is copied with 선택여부 = false, so the shared communityTopicList items are not
        // changed. If communityTopicList holds null, null is set.
        communityWriteTopicList.set(
            (communityTopicList.get()?.map { topicListInfo: TopicListInfo ->
                topicListInfo.copy(
                    선택여부 = false
                )
            })
        )
    }

    /** 게시글 신고하기 v2 - 소명신청 */
    val successRegisterExplainBlts = liveVar<Boolean>()

    /**
     * Uses 증가안함 so refreshing does not raise the view count. onlyOne and the id are passed through
     * to the callback.
     */
    fun refreshComment(입주민톡일련번호: Int, onlyOne: Boolean) {
        communityRequester.getTalkDetailForUpdate(
            TalkDetailRequest(
                입주민톡일련번호 = 입주민톡일련번호,
                증가여부 = ContentsViews.증가안함,
                ContentsDepth.댓글
            ), RefreshCommentCallback(onlyOne, this, 입주민톡일련번호)
        )
    }

    /** eventLiveVar:: 낙관적 (optimistic) 업데이트 */
    val optimisticLikeUpdate = eventLiveVar<Pair<String?, Boolean?>?>()
    /**
     * Reloads the post at 일반 depth without raising the view count.
     */
    fun refreshDanjiTalkDetail(입주민톡일련번호: Int) {
        communityRequester.getTalkDetailForUpdate(
            TalkDetailRequest(
                입주민톡일련번호,
                ContentsViews.증가안함,
                ContentsDepth.일반
            ), object : Callback<TalkDetailResponse> {
                override fun onSuccess(result: TalkDetailResponse) {
                    refreshedContents.set(result)
                }

                // Failures are ignored, so refreshedContents keeps its previous value.
                override fun onFailure(e: Throwable) {}
            })
    }

    fun refreshSubComments(입주민톡일련번호: Int) {
        communityRequester.getCommunitySubComments(
            TalkDetailSubReplyRequest(
                댓글일련번호 = 입주민톡일련번호, 대댓글보기구분 = ReplyOrder.FIRST_TO_LAST
            ), object : Callback<TalkDetailSubReplyResponse> {
                // If currentComments holds no list, the map yields null and null is set.
                override fun onSuccess(result: TalkDetailSubReplyResponse) {
                    // 해당 댓글만 새 대댓글 정보로 교체한다
                    currentComments.set(
                        currentComments.get()?.map { comment: CommunityComment.Comment ->
                            if (comment.입주민톡일련번호 == 입주민톡일련번호) {
                                // The comment's id is sent as 댓글일련번호 and matched against 입주민톡일련번호.
                                // Only the matching comment is rebuilt; the others are kept as the
                                // same instances. 대댓글건수 and 대댓글수 both take the returned count. If
                                // the matching comment has no 원글톡, this throws.
                                val updated: CommunityComment.Comment = CommunityComment.Comment.create(
                                    comment.원글톡!!.copy(
                                        대댓글건수 = result.data?.talkSubRplListCount,
                                        대댓글수 = result.data?.talkSubRplListCount,
                                        대댓글목록 = result.data?.talkSubRplList
                                    ))
                                updated
                            } else {
                                comment
                            }
                        })
                }

                // Failure only logs, and currentComments is left as it was.
                override fun onFailure(e: Throwable) {
                    e.printStackTrace()
                }
            })
    }

    /**
     * Same request as refreshDanjiTalkDetail. Handling depends on talkListType, which may be null.
     */
    fun refreshTalkDetail(입주민톡일련번호: Int, talkListType: TalkListType?) {
        communityRequester.getTalkDetailForRefresh(
            TalkDetailRequest(
                입주민톡일련번호,
                ContentsViews.증가안함,
                ContentsDepth.일반
            ), RefreshTalkDetailCallback(talkListType, this)
        )
    }

    fun registerExplainBlts(
        입주민톡일련번호: Int,
        소명사유내용: String,
        소명자료제출여부: String,
        컨텐츠파일명: String,
        소명푸쉬설정여부: String
    ) {
        val param = RegisterExplainBltsRequest(
            입주민톡일련번호, 소명사유내용, 소명자료제출여부, 컨텐츠파일명, 소명푸쉬설정여부
        )
        communityRequester.registerExplainBlts(param, object : Callback<RegisterExplainBltsResponse> {
            override fun onSuccess(result: RegisterExplainBltsResponse) {
                // Only success sets true; failure is just logged, so observers never receive false
                // from here.
                successRegisterExplainBlts.set(true)
            }

            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }
        })
    }

    fun registerReportBlts(
        입주민톡일련번호: Int,
        게시글신고유형구분: String,
        신고사유내용: String,
        onSuccess: () -> Unit,
        onFail: ((String?) -> Unit)?
    ) {
        val request = RegisterReportRequest(
            입주민톡일련번호 = 입주민톡일련번호,
            게시글신고유형구분 = 게시글신고유형구분,
            신고사유내용 = 신고사유내용
        )
        // onFail may be null, and the callback receives it that way.
        communityRequester.registerReportBlts(
            request,
            RegisterReportBltsCallback(onFail, onSuccess)
        )
    }

    fun saveMyIntroduce(introduce: String) {
        // The request and collection run on Dispatchers.IO inside viewModelScope, so they are
        // cancelled when the view model is cleared.
        viewModelScope.launch(Dispatchers.IO) {
            communityRequester.usrCommentMod(introduce)
                .catch(saveMyIntroduceErrorHandler())
                .collect(saveMyIntroduceCollector(this@CommunityViewModel))
        }
    }

    /**
     * 글쓰기 도중 임시저장 기능
     */
    fun save_글쓰기_도중_임시저장(isDanjiTalk: Boolean, requestBuilder: RequestBuilder) {
        // Danji drafts and other drafts are kept under separate keys, so saving one never
        // overwrites the other.
        val key = result(
            isDanjiTalk,
            "PREF_KEY_WRITE_COMMUNITY_DANJI", "PREF_KEY_WRITE_COMMUNITY"
        )
        // A deleted vote is set to null on the caller's builder itself, not on a copy, before it
        // is serialised. If serialising throws, the empty string is stored under the key and
        // replaces any earlier draft.
        val text: String = runCatching {
            if (requestBuilder.isDeleted투표()) {
                requestBuilder.투표 = null
            }
            return@runCatching Gson().toJson(requestBuilder, RequestBuilder::class.java)
        }.getOrDefault("")
        preferencesObject.putString(key, text)
        // The toast is requested even when the stored text is the empty fallback.
        mainViewModel.showCommunityTempSaveToast.set(requestBuilder)
    }

    /** 글쓰기 이미지 목록을 교체한다. */
    fun setCommunityWriteImage(list: List<CommunityWriteAddPhotoItem>) {
        // A copy of the list is stored, so later changes to the caller's list do not reach
        // communityWriteImage.
        communityWriteImage.set(list.toMutableList())
    }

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
}
