/*
 * Holds the LiveVar state that the complex-talk screens observe: photo, survey, review, report,
 * push, share and navigation signals, plus the review photo lists that start with one "추가"
 * placeholder each. Most fields are plain holders that other screens set and observe. A few are
 * private and exposed only through getter methods. The network work is narrower: an image upload
 * through a one-time Retrofit client, an event-info fetch through MainRequester that retries using
 * the shared requestCount, and a short-link request passed straight to MainRequester.
 */
package com.solnoren.land.presentation.detail.danji.honey.viewmodel

import android.graphics.Bitmap

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModel

import com.solnoren.land.LandApp
import com.solnoren.land.application.Callback
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.data.remote.complexreview.revw.RevwResponse
import com.solnoren.land.data.remote.complexreview.revwAmndDtail.RevwCntnList
import com.solnoren.land.data.remote.gatewaywrapper.GatewayResponse
import com.solnoren.land.data.remote.upload.UploadResponse
import com.solnoren.land.notice.OneTimeRetrofitClient
import com.solnoren.land.notice.OneTimeRetrofitService
import com.solnoren.land.presentation.MainRequester
import com.solnoren.land.presentation.detail.danji.honey.DanjiTalkNativeActivity
import com.solnoren.land.presentation.detail.danji.honey.data.BunyangDanjiInfo
import com.solnoren.land.presentation.detail.danji.honey.data.DanjiComplexInfo
import com.solnoren.land.presentation.detail.danji.honey.data.DanjiRegistComplexInfo
import com.solnoren.land.presentation.detail.danji.honey.data.DanjiTalkData
import com.solnoren.land.presentation.detail.danji.honey.data.DanjiTalkEventData
import com.solnoren.land.presentation.detail.danji.honey.data.DanjiTalkGridItem
import com.solnoren.land.presentation.detail.danji.honey.data.DanjiTalkImg
import com.solnoren.land.presentation.detail.danji.honey.data.DanjiTalkReviewAddPhotoItem
import com.solnoren.land.presentation.detail.danji.honey.data.DanjiTalkReviewListData
import com.solnoren.land.presentation.detail.danji.honey.data.DanjiTalkSurveyListData
import com.solnoren.land.presentation.detail.danji.honey.data.UploadFileRequest
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.viewmodel.LiveVar
import com.solnoren.land.share.ShortLinkRequest

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.kotlin.subscribeBy
import io.reactivex.rxjava3.schedulers.Schedulers

import javax.inject.Inject

/**
 * Only the like handler uses mainViewModel, to check login; mainRequester serves the event and
 * short-link calls; preferencesObject is public for callers to read.
 */
class DanjiTalkViewModel @Inject constructor(
    val preferencesObject: PreferencesObject,
    private val mainRequester: MainRequester,
    private val mainViewModel: MainViewModel
) : ViewModel() {

    //1 단지설문, 2 설문신고양식, 3 분양양식
    enum class SurveyType(val code:String) {
        일반설문("D001"),
        신고("D002"),
        분양설문("D004")
    }

    /**
     * Several constants share the value "1", so they are told apart by where they are used, not by
     * value.
     */
    companion object {
        //단지톡 알림설정 타입
        const val PUSH_SISE_KEY = "1"
        const val PUSH_DANJI_TALK_KEY = "3"
        const val PUSH_SUPPLY_ON = "1"

        const val PUSH_DANJI_TALK_TYPE_DANJI = "1"
        const val PUSH_DANJI_TALK_TYPE_BUNYANG = "3"

        /**
         * Unlike the other push values this one is two characters, so a comparison against "1"
         * would not match it.
         */
        const val PUSH_DANJI_TALK_INTEREST_ON = "01"
        const val PUSH_DANJI_TALK_VALUE_ON = "1"
    }

    /**
     * Counts consecutive failures of getDanjiTalkEventInfo; it is set back to 0 on success and
     * when the retry limit is reached.
     */
    private var requestCount = 0

    //포토 다음 페이지
    val moveNextPhotoFragment = LiveVar<String>()

    //설문 다음 페이지
    val moveNextSurveyFragment = LiveVar<String>()

    //후기 다음 페이지
    val moveNextReviewFragment = LiveVar<String>()

    //포토 리스트 다음페이지
    val moveNextPhotoListFragment = LiveVar<String>()

    //신고 다음 페이지
    val moveNextReportFragment = LiveVar<String>()

    //단지톡 정보
    val danjiTalkData = LiveVar<DanjiTalkData>()

    //포토 정보
    val danjiTalkPhotoList = LiveVar<List<DanjiTalkImg>>()
    val danjiTalkGridPhotoList = LiveVar<List<DanjiTalkGridItem>>()

    //상세내용 이동할 position
    val movePhotoPosition = LiveVar<Int>()

    //설문리스트 데이터
    var surveyListData = LiveVar<DanjiTalkSurveyListData>()

    /**
     * Uses the same data type as surveyListData but is a separate holder, so report and survey
     * observers do not see each other's updates.
     */
    val reportListData = LiveVar<DanjiTalkSurveyListData>()

    //설문 등록 데이터 유무
    var surveyRegData = LiveVar<Boolean>()

    //후기 리스트
    var reviewListData = LiveVar<List<DanjiTalkReviewListData>>()

    //좋아요 후기
    var likeReviewData = LiveVar<DanjiTalkReviewListData>()

    //후기 등록 정보
    var writeReviewData = LiveVar<DanjiRegistComplexInfo>()

    //후기 답글 등록 데이터 유무
    var reviewReplyRegData = LiveVar<DanjiTalkReviewListData>()

    //후기 삭제 데이터 유무
    var reviewRemoveData = LiveVar<DanjiTalkReviewListData>()

    //수정할 필요 내용 창
    var reviewModifyCntnData = LiveVar<List<RevwCntnList>>()

    //수정 정보
    var reviewModifyInfoData = LiveVar<DanjiTalkReviewListData>()

    //후기 사진 삭제 정보
    val reviewPhotoDeleteData = LiveVar<Int>()

    //신고 레이아웃
    val reviewReportLayout = LiveVar<ConstraintLayout>()

    //후기답글 수정 번호
    val reviewReplyEditSettingNo = LiveVar<Int>()

    //현재 포토 포지션값
    val currentPhotoPosition = LiveVar<Int>()

    //신고 항목 선택
    val selectedReportIdAndNickname = LiveVar<Pair<Int, String>>()

    val selectedReportItemId = LiveVar<Int>()

    //신고 항목 기타 내용
    val selectedReportEtcText = LiveVar("")

    //신고 완료
    val successReportReview = LiveVar<Boolean>()

    //리뷰 등록 결과
    val successRegisterReview = LiveVar<RevwResponse>()

    //단지톡 다시 로딩
    val reloadDanjiTalks = LiveVar<Boolean>()

    //단지톡 갱신 및 스크롤업
    val refreshDanjiTalks = LiveVar<Boolean>()

    //단지 정보
    private val danjiInfo = LiveVar<DanjiComplexInfo>()
    /**
     * Kept private and exposed through getBunyangDanjiInfo; getDanjiInfo does the same for
     * danjiInfo.
     */
    private val bunyangDanjiInfo = LiveVar<BunyangDanjiInfo>()

    //fragment call 사진 데이터
    val fragmentImageList = LiveVar<List<DanjiTalkImg>>()

    //단지톡 이벤트 정보
    private val danjiTalkEventInfo = LiveVar<DanjiTalkEventData>()

    //리뷰 집에 추가 사진 리스트
    val myHouseImageList =
        LiveVar<List<DanjiTalkReviewAddPhotoItem>>(listOf(DanjiTalkReviewAddPhotoItem(null, "", "추가", 0, true, null)))
    /**
     * The count starts at 0 even though the list above already holds the one placeholder item.
     */
    val myHouseImageCount = LiveVar<Int>(0)
    /**
     * Private and exposed only through getMyHouseImageFileListText; it starts empty.
     */
    private val myHouseImageFileListText = LiveVar<String>("")

    //리뷰 단지 추가 사진 리스트
    val danjiImageList =
        LiveVar<List<DanjiTalkReviewAddPhotoItem>>(listOf(DanjiTalkReviewAddPhotoItem(null, "", "추가", 0, false, null)))
    val danjiImageCount = LiveVar<Int>(0)
    private val danjiImageFileListText = LiveVar<String>("")

    //scroll position
    val scrollToPosition = LiveVar<Int>(0)

    //단지톡 push 정보
    val danjiTalkPush = LiveVar<Boolean>()

    //단지톡 공유
    val danjiTalkShare = LiveVar<String>()

    val setLoginPage = LiveVar<Boolean>()
    val reviewPhotoAgree = LiveVar<Boolean>()

    /**
     * Returns the holder itself, not a copy, so callers can observe it and also set it.
     */
    fun getDanjiInfo(): LiveVar<DanjiComplexInfo> {
        return danjiInfo
    }

    fun getBunyangDanjiInfo(): LiveVar<BunyangDanjiInfo> {
        return bunyangDanjiInfo
    }

    fun getDanjiTalkEventInfo(): LiveVar<DanjiTalkEventData> {
        return danjiTalkEventInfo
    }

    fun getMyHouseImageFileListText(): LiveVar<String> {
        return myHouseImageFileListText
    }

    fun getDanjiImageFileListText(): LiveVar<String> {
        return danjiImageFileListText
    }

    /**
     * When isLogin(true) is false, this only signals setLoginPage and returns before doing
     * anything with the review.
     */
    fun danjiReviewLikeButtonClicked(review: DanjiTalkReviewListData) {
        if (!mainViewModel.isLogin(true)) {
            setLoginPage.set(true)
            return
        }
    }

    /**
     * Bounds the event-info retries: with a limit of 3, at most three requests go out before the
     * counter resets and the call stops.
     */
    private val retryCount = 3
    fun uploadImage(
        request: UploadFileRequest, app: LandApp, callback: Callback<Pair<UploadResponse, Bitmap>>
    ) {

        // The request runs on the io scheduler and reports on the main thread. On success the
        // callback gets the unwrapped upload body paired with the request's bitmap, so the caller
        // can show the image it just sent.
        OneTimeRetrofitClient
            .getInstance(app, "https://upload.example")
            .create(OneTimeRetrofitService::class.java)
            .postUploadUpload(request.uploadData, request.getUploadType(""))
            .unwrap()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = {
                    callback.onFailure(it)
                },
                onSuccess = {
                    callback.onSuccess(Pair(it, request.imageBitmap))
                }
            )

    }

    /**
     * Trace of repeated failures: requestCount goes 0→1, 1→2, then 2→3, with a new request after
     * each. The next call sees 3 ≥ 3, resets the counter to 0 and returns with nothing set.
     */
    fun getDanjiTalkEventInfo(eventNo: String) {

        if (requestCount >= retryCount) {
            requestCount = 0
            return
        }

        mainRequester.getDanjiTalkEventInfo(eventNo, object : Callback<DanjiTalkEventData> {
            override fun onSuccess(result: DanjiTalkEventData) {
                // Example: 이벤트진행여부 "0" with 이벤트내용 "1" gives event mode false and the end flag
                // true. With 이벤트진행여부 "1", mode is true and the end flag is false whatever the
                // content. These are static flags on the activity, so they outlive this ViewModel.
                DanjiTalkNativeActivity.DANJI_TALK_EVENT_MODE = result.이벤트진행여부 == "1"
                DanjiTalkNativeActivity.DANJI_TALK_EVENT_END_YN =
                    result.이벤트진행여부 != "1" && result.이벤트내용 == "1"
                danjiTalkEventInfo.set(result)
                // Resetting here makes a later failure start a fresh set of three attempts.
                requestCount = 0
            }

            override fun onFailure(e: Throwable) {
                requestCount++
                e.printStackTrace()
                // The retry fires at once, with no delay between attempts.
                getDanjiTalkEventInfo(eventNo)
            }
        })

    }

    /**
     * The callback goes straight through to mainRequester; this method adds no handling of its
     * own.
     */
    fun getFirebaseShortLinkUrl(request: ShortLinkRequest, callback: Callback<String>) {
        this.mainRequester.getFirebaseShortLink(request, callback)
    }

    //게이트웨이 응답에서 dataBody 추출
    private fun <R : Any> Single<GatewayResponse<R>>.unwrap(): Single<R> {
        // A null dataBody throws inside map, so it reaches the subscriber's onError, which in
        // uploadImage becomes callback.onFailure.
        return map { it.dataBody!! }
    }
}
