package com.solnoren.land.community.viewmodel

import android.graphics.Bitmap
import androidx.lifecycle.ViewModel
import com.solnoren.land.LandApp
import com.solnoren.land.application.Callback
import com.solnoren.land.community.CommunityRequester
import com.solnoren.land.community.data.FollowToast
import com.solnoren.land.community.data.PostTalkRequest
import com.solnoren.land.community.data.TalkNotice
import com.solnoren.land.community.data.TalkNoticeRequest
import com.solnoren.land.community.data.UserFollowNoticeRequest
import com.solnoren.land.community.data.UserFollowRequest
import com.solnoren.land.community.data.UserFollowState
import com.solnoren.land.community.entity.mission.info.MissionInfoEntity
import com.solnoren.land.community.write.Info.WriteVoteConfirmInfo
import com.solnoren.land.community.write.data.WriteVoteRequest
import com.solnoren.land.data.remote.talk.postTalk.PostTalkResponse
import com.solnoren.land.data.remote.talk.reportCdList.ReportCd
import com.solnoren.land.data.remote.talk.talkNotice.TalkNoticeResponse
import com.solnoren.land.data.remote.upload.UploadResponse
import com.solnoren.land.presentation.detail.danji.honey.data.UploadFileRequest
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.search.viewmodel.item.before.AddressSearchItem
import com.solnoren.land.presentation.viewmodel.EventLiveVar
import com.solnoren.land.presentation.viewmodel.LiveVar
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.kotlin.subscribeBy
import io.reactivex.rxjava3.schedulers.Schedulers
import unnamed.LandApi
import unnamed.RetrofitClientProvider

// This file holds one section of the CommunityViewModel class: its state fields,
// the follow, notice, vote and talk request handlers, and a nested holder for
// tooltip conditions. Members used here but declared elsewhere in the class:
// private fun <R> Single<GatewayResponse<R>>.unwrap(): Single<R>
// val communityVoteAdd: LiveVar<WriteVoteConfirmInfo>
// val communityVoteEdit: LiveVar<Boolean>
// val communityWriteAdd: LiveVar<PostTalkResponse>
// val setFollowNoticeSuccess: LiveVar<Pair<String, Boolean>>
// val showFollowToast: LiveVar<FollowToast>
// val statusOfNotice: EventLiveVar<Boolean>
class CommunityViewModel(
    private val communityRequester: CommunityRequester,
    private val mainViewModel: MainViewModel
): ViewModel() {

    val missionList: MutableList<MissionInfoEntity> = mutableListOf()

    fun setFollowNotice(userSeq: String, 요청구분: Boolean) {

        // As in userFollow, true sends "01" and false sends "02". A failure is only logged, so
        // observers hear nothing.
        communityRequester.setFollowNotice(UserFollowNoticeRequest(if (요청구분) "01" else "02", userSeq), object: Callback<Boolean> {
            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }

            override fun onSuccess(result: Boolean) {
                // A false result is dropped, so observers only ever get the pairs the server
                // accepted.
                if (result) {
                    setFollowNoticeSuccess.set(userSeq to 요청구분)
                }
            }

        })

    }

    fun setTalkNotice(입주민톡일련번호: Int, talkNotice: TalkNotice) {
        communityRequester.setTalkNotice(TalkNoticeRequest(입주민톡일련번호.toString(), talkNotice), object: Callback<TalkNoticeResponse> {
            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }

            override fun onSuccess(result: TalkNoticeResponse) {
                // The response body is not read. Observers get true only when 설정 was requested and
                // false for any other TalkNotice.
                statusOfNotice.set(talkNotice == TalkNotice.설정)
            }
        })
    }

    fun updateMissionBoard() {
        missionBoardRefresh.set(Unit)
    }

    fun updateMissionBoard(areaItem: AddressSearchItem?) {
        // The area is stored before the refresh fires, so observers reading selectedAreaItem see
        // the new value.
        selectedAreaItem = areaItem
        communityBoardRefresh.set(true)
    }

    fun updateMissionList(updatedMissionList: List<MissionInfoEntity>) {
        // The contents are replaced in place, so anyone holding this list sees the update. An
        // empty input leaves it empty.
        missionList.clear()
        missionList.addAll(updatedMissionList)
    }

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var reportCdList: List<ReportCd>

    var writeGuideClose: Boolean = false

    var isLikeShown = false

    /**
     * Upload type "2" is used here and "0" in uploadWriteImage. The work runs on the io scheduler
     * and the callback runs on the main thread. Success reads only the first fileData entry and
     * the first returned file path.
     */
    fun uploadVoteImage(request: UploadFileRequest, app: LandApp, callback: Callback<Pair<UploadResponse, Bitmap?>>) {
        RetrofitClientProvider.createRetrofit(app, "https://file.realty.example")
            .create(LandApi::class.java)
            .uploadFile(request.uploadData, request.getUploadType("2"))
            .unwrap()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy (
                onError = {
                    it.printStackTrace()
                    callback.onFailure(it)
                },
                onSuccess = {
                    getTempImage(callback)(request.file, request.fileData[0].file)(it.getFilePathArray()[0])
                }
            )
    }

    fun uploadWriteImage(request: UploadFileRequest, app: LandApp, callback: Callback<Pair<UploadResponse, Bitmap?>>) {
        RetrofitClientProvider.createRetrofit(app, "https://file.realty.example")
            .create(LandApi::class.java)
            .uploadFile(request.uploadData, request.getUploadType("0"))
            .unwrap()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy (
                onError = {
                    it.printStackTrace()
                    callback.onFailure(it)
                },
                onSuccess = {
                    getTempImage(callback)(request.file, request.fileData[0].file)(it.getFilePathArray()[0])
                }
            )
    }

    val missionBoardRefresh = EventLiveVar<Unit>()
    val communityBoardRefresh = LiveVar<Boolean>()
    val voteRegInfo = EventLiveVar<WriteVoteRequest>()

    var topicPage = 0
    var topicListCount = 0

    var followingPage = 0

    var followerPage = 0

    var isFollowPushing: Boolean = false

    var isTalkGetting: Boolean = false
    var isTopicDetailGetting: Boolean = false

    var selectedAreaItem: AddressSearchItem? = null

    /**
     * Only one follow request runs at a time. A call made while isFollowPushing is true returns
     * without sending, and both callbacks clear the flag so the next tap can go through.
     */
    @Synchronized
    fun userFollow(닉네임: String, isFollowing: Boolean, userSeq: String) {

        if (isFollowPushing) return
        else isFollowPushing = true

        // isFollowing true sends "01" and false sends "02". The toast is shown only when 정상처리여부 is
        // set. Otherwise a non-empty errorMsg goes to the main toast, and an empty one shows
        // nothing.
        communityRequester.userFollow(UserFollowRequest(if (isFollowing)  "01" else "02", userSeq), object: Callback<UserFollowState> {
            override fun onFailure(e: Throwable) {
                isFollowPushing = false
                e.printStackTrace()
            }

            override fun onSuccess(result: UserFollowState) {
                isFollowPushing = false
                if (result.정상처리여부) {
                    showFollowToast.set(FollowToast(닉네임, result.사용자일련번호, result.팔로우여부, result.대상사용자새글알림여부))
                }
                else if (result.errorMsg.isNotEmpty()) {
                    mainViewModel.showToastMessage.set(result.errorMsg)
                }
            }
        })
    }

    fun writeVoteAddReg(request: WriteVoteRequest){
        communityRequester.getVoteAddResult(request, object : Callback<WriteVoteConfirmInfo> {
            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }

            override fun onSuccess(result: WriteVoteConfirmInfo) {
                // The stored request takes the server-assigned 투표일련번호, so later edits refer to the
                // saved vote.
                voteRegInfo.set(request.copy(투표일련번호 = result.투표일련번호))
                communityVoteAdd.set(result)
                communityVoteEdit.set(true)
            }

        })
    }

    fun updateVote(request: WriteVoteRequest) {
        communityRequester.getVoteAddResult( request,object: Callback<WriteVoteConfirmInfo>{
            override fun onFailure(e: Throwable) {
                // failures are ignored
            }

            override fun onSuccess(result: WriteVoteConfirmInfo) {
                // items marked "03" are left out of the stored vote
                voteRegInfo.set(request.copy(
                    투표항목목록 = request.투표항목목록.filter { it.수정구분 != "03" }
                ))
                communityVoteAdd.set(result)

            }

        })
    }


    fun writeContentAddReg(request: PostTalkRequest) {

        communityRequester.postTalk(request,
            object: Callback<PostTalkResponse> {
                override fun onFailure(e: Throwable) {
                    // A failure still publishes a result, with null fields and -1, so observers
                    // can end their waiting state.
                    communityWriteAdd.set(PostTalkResponse(null, null, -1))
                    e.printStackTrace()
                }

                override fun onSuccess(result: PostTalkResponse) {
                    communityWriteAdd.set(result)
                }
            })
    }


    var isNeighborhoodMission = false

    var isStarClicked = false
    var periodClicked = false

    var targetComment: String? = null

    var isLastComments = false

    var is동네미션TabVisible = false
    var isNeighborhoodMissionSelectedByUser = false

    var isPolling = false

    /**
     * All four conditions start as null.
     */
    data class TooltipCondition(
        var 라이트정책: Boolean? = null,
        var 오늘댓글여부: Boolean? = null,
        var 해당글에_내_댓글여부: Boolean? = null,
        var 정상_게시글_여부: Boolean? = null
    )

    companion object {
        /**
         * Reading either value before it is assigned throws UninitializedPropertyAccessException.
         */
        lateinit var SUCCESS_BLOCK_ENABLE_RESULT: String
        lateinit var SUCCESS_BLOCK_DISABLE_RESULT: String
    }
}
