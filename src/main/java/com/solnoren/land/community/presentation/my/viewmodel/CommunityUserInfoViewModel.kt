/*
 * Wraps CommunityRequester calls for community profile, light, block and follow data, and
 * publishes each result through a LiveVar or EventLiveVar field for observers. Each request method
 * passes an anonymous Callback whose onSuccess writes the result into its field. Most failures
 * only print the stack trace and leave fields unchanged; the exceptions are the light policy
 * request, which also hides the light, and userFollow, which releases its tap guard. Shared
 * mutable state includes isFollowPushing, which guards userFollow, blockListForUserInfo, which two
 * block-list methods write, and detailCommentLightTooltip, which the light policy response updates
 * in place.
 */
package com.solnoren.land.community.presentation.my.viewmodel

import androidx.lifecycle.ViewModel
import com.solnoren.land.application.Callback
import com.solnoren.land.community.CommunityRequester
import com.solnoren.land.community.CommunityTabInfo
import com.solnoren.land.community.data.CommunityUserInfo
import com.solnoren.land.community.data.FollowInfo
import com.solnoren.land.community.data.FollowState
import com.solnoren.land.community.data.FollowToast
import com.solnoren.land.community.data.LightPolicyInfo
import com.solnoren.land.community.data.MyLightInfo
import com.solnoren.land.community.data.UserFollowRequest
import com.solnoren.land.community.data.UserFollowState
import com.solnoren.land.community.data.WeeklyFollower
import com.solnoren.land.community.data.isLightOn
import com.solnoren.land.community.presentation.my.BlockInfo
import com.solnoren.land.community.viewmodel.CommunityViewModel
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityItem
import com.solnoren.land.presentation.viewmodel.EventLiveVar
import com.solnoren.land.presentation.viewmodel.LiveVar
import javax.inject.Inject

/**
 * All network work goes through the injected requester, and the ViewModel keeps results only in
 * the public fields below.
 */
class CommunityUserInfoViewModel @Inject constructor(
    private val communityRequester: CommunityRequester
) : ViewModel() {

    /**
     * getMyInfoCount fills this with three string counts, and it starts as null until the first
     * successful response.
     */
    val myInfoListCount = EventLiveVar<Triple<String, String, String>>(null)
    val myLightInfo = LiveVar<MyLightInfo>()
    val communityUserInfo = LiveVar<CommunityUserInfo>()
    val userInfoListCount = LiveVar<Pair<String, String>>()
    val selectUserInfo = LiveVar<CommunityUserInfo>()
    val myBlockList = LiveVar<List<BlockInfo>>()
    val lightPolicyInfo = LiveVar<LightPolicyInfo>()
    /**
     * The light policy request sets this to true only when 적립한별노출여부 equals 1, and sets it to false
     * when that request fails.
     */
    val isShowLight = EventLiveVar<Boolean>(null)

    // 상세 댓글 라이트 툴팁 노출 조건
    val detailCommentLightTooltip =
        EventLiveVar<CommunityViewModel.TooltipCondition>(null)

    // 유저 맞춤 팔로우/차단 수행 로직 데이터
    var blockListForUserInfo: List<BlockInfo>? = null
    /**
     * Starts as a pair of empty strings, and postMyUserBlock replaces it with the requester's
     * result pair.
     */
    val successBlockResult = LiveVar(Pair("", ""))
    /**
     * userFollow sets this flag, and only its callbacks clear it, so every userFollow call is
     * ignored until the pending request reports back.
     */
    var isFollowPushing = false // 연타 방지
    /**
     * Stays null until a follow request returns with 정상처리여부 true.
     */
    val userFollowSuccess = LiveVar<UserFollowState>(null)

    // 통합 LiveVar
    val statusOfBookmark = EventLiveVar<Pair<Int, Boolean>?>(null)
    val communityBoardRefresh = LiveVar<Boolean>()
    val communityBoardRefreshTab = EventLiveVar<List<CommunityTabInfo>>(null)
    val refreshUserInfoDialog = EventLiveVar<Unit>()
    val refreshMyInfoDialog = EventLiveVar<Unit>()
    val onceRefreshCommunity = EventLiveVar<Unit>()
    val otherUserLightInfo = EventLiveVar<String>(null)
    val setFollowNoticeSuccess = LiveVar<Pair<String, Boolean>?>(null)

    /* 팔로우 API */
    var isTalkGetting = false
    /**
     * getFollowUserList routes its result here or into followingInfo, depending on the list kind
     * requested.
     */
    val followerInfo = LiveVar<FollowInfo?>(null)
    val followingInfo = LiveVar<FollowInfo?>(null)
    val followingNum = LiveVar<Int?>(null)
    val followingUserList = LiveVar<List<WeeklyFollower>?>(null)
    val weeklyFollowerList = LiveVar<List<WeeklyFollower>?>(null)
    val followingTalkList = LiveVar<List<CommunityItem.Basic>?>(null)
    val showFollowToast = LiveVar<FollowToast?>(null)
    val refreshCommunityItem = LiveVar<CommunityItem.Basic>()
    val moveToTabArea = LiveVar<Pair<CommunityTabInfo, String>?>()

    companion object {
        val SUCCESS_BLOCK_ENABLE_RESULT = "1"
        val SUCCESS_BLOCK_DISABLE_RESULT = "0"

        // SharedPreference(Community 관련) 에서 PREF_KEY_WRITE_COMMUNITY, PREF_KEY_WRITE_COMMUNITY_DANJI 를 control 하기 위한 Key 값
        const val PREF_KEY_WRITE_COMMUNITY = "PREF_KEY_WRITE_COMMUNITY"
        const val PREF_KEY_WRITE_COMMUNITY_DANJI = "PREF_KEY_WRITE_COMMUNITY_DANJI"

        // SharedPreference(Community 관련) 에서 PREF_KEY_TOOLTIP_WRITE_CLOSED, PREF_KEY_TOOLTIP_CONTENTS_CLOSED 를 control 하기 위한 Key 값
        const val PREF_KEY_TOOLTIP_WRITE_CLOSED = "PREF_KEY_TOOLTIP_WRITE_CLOSED"
        const val PREF_KEY_TOOLTIP_CONTENTS_CLOSED = "PREF_KEY_TOOLTIP_CONTENTS_CLOSED"
        const val PREF_KEY_TOOLTIP_CARD_CLOSED = "PREF_KEY_TOOLTIP_CARD_CLOSED"
    }

    /**
     * Passes the literal 1 for both middle arguments. If the request fails, myInfoListCount keeps
     * its previous value.
     */
    fun getMyInfoCount(일련번호: Int) {
        // 나의 작성, 나의 댓글, 나의 좋아요 개수
        communityRequester.getMyInfoCount(일련번호, 1, 1,
            object : Callback<Triple<String, String, String>> {
                override fun onFailure(t: Throwable) {
                    t.printStackTrace()
                }

                override fun onSuccess(result: Triple<String, String, String>) {
                    myInfoListCount.set(result)
                }
            }
        )
    }

    /**
     * Uses the same request as getSelectUserInfo but publishes only 지금까지모은라이트, and leaves
     * selectUserInfo untouched.
     */
    fun fetchUserLightInfo(사용자일련번호: Int) {
        communityRequester.getSelectUserInfo(사용자일련번호,
            object : Callback<CommunityUserInfo> {
                override fun onFailure(t: Throwable) {
                    t.printStackTrace()
                }

                override fun onSuccess(result: CommunityUserInfo) {
                    otherUserLightInfo.set(result.지금까지모은라이트)
                }
            }
        )
    }

    fun getMyLightInfo_2() {
        communityRequester.getMyLightInfo(object : Callback<MyLightInfo> {
            override fun onFailure(t: Throwable) {
                t.printStackTrace()
            }

            override fun onSuccess(result: MyLightInfo) {
                myLightInfo.set(result)
            }
        })
    }

    /**
     * The optional onSuccess runs after communityUserInfo is set, so the callback already sees the
     * new value. It never runs on failure.
     */
    fun getCommunityUserInfo(onSuccess: (CommunityUserInfo) -> Unit = {}) {
        // 나의 정보
        communityRequester.getCommunityUserInfo(object : Callback<CommunityUserInfo> {
            override fun onFailure(t: Throwable) {
                t.printStackTrace()
            }

            override fun onSuccess(result: CommunityUserInfo) {
                communityUserInfo.set(result)
                onSuccess(result)
            }
        })
    }

    fun getUserInfoCount(일련번호: Int) {
        // 나의 작성, 나의 좋아요 개수
        communityRequester.getUserInfoCount(일련번호, 1, 1,
            object : Callback<Pair<String, String>> {
                override fun onFailure(t: Throwable) {
                    t.printStackTrace()
                }

                override fun onSuccess(result: Pair<String, String>) {
                    userInfoListCount.set(result)
                }
            }
        )
    }

    /**
     * As in getCommunityUserInfo, the lambda runs only on success and only after selectUserInfo
     * holds the result.
     */
    fun getSelectUserInfo(사용자일련번호: Int, onSuccess: (CommunityUserInfo) -> Unit = {}) {
        communityRequester.getSelectUserInfo(사용자일련번호,
            object : Callback<CommunityUserInfo> {
                override fun onFailure(t: Throwable) {
                    t.printStackTrace()
                }

                override fun onSuccess(result: CommunityUserInfo) {
                    selectUserInfo.set(result)
                    onSuccess(result)
                }
            }
        )
    }

    /**
     * Refreshes only blockListForUserInfo and leaves myBlockList as it was.
     */
    fun fetchBlockList() {
        communityRequester.getMyBlockList(object : Callback<List<BlockInfo>> {
            override fun onFailure(t: Throwable) {
                t.printStackTrace()
            }

            override fun onSuccess(result: List<BlockInfo>) {
                // Each BlockInfo is replaced by its copy(), so this list never shares instances
                // with any list published elsewhere.
                blockListForUserInfo = result.map { it.copy() }
            }
        })
    }

    /**
     * The optional onSuccess runs only after successBlockResult has been updated.
     */
    fun postMyUserBlock(사용자일련번호: String, onSuccess: () -> Unit = {}) {
        communityRequester.postMyUserBlock(사용자일련번호, object : Callback<Pair<String, String>> {
            override fun onFailure(t: Throwable) {
                t.printStackTrace()
            }

            override fun onSuccess(result: Pair<String, String>) {
                successBlockResult.set(result)
                onSuccess()
            }

        })
    }

    @Synchronized
    fun userFollow(isFollowing: Boolean, userSeq: String) {
        if (isFollowPushing) return
        isFollowPushing = true
        // A true isFollowing sends the code "01", and false sends "02".
        communityRequester.userFollow(
            UserFollowRequest(if (isFollowing) "01" else "02", userSeq),
            object : Callback<UserFollowState> {
                override fun onSuccess(result: UserFollowState) {
                    isFollowPushing = false
                    // If 정상처리여부 is false, the method returns early, so observers see no change
                    // even though the request completed.
                    if (result.정상처리여부.not()) return
                    userFollowSuccess.set(result)
                }

                override fun onFailure(t: Throwable) {
                    isFollowPushing = false
                    t.printStackTrace()
                }
            }
        )
    }

    /** 라이트 정책 요청 **/
    fun getLightPolicyInfo_2() {
        // The three fields are set in order: lightPolicyInfo first, then isShowLight, then the
        // tooltip, which reads lightPolicyInfo back.
        communityRequester.getLightPolicyInfo(object : Callback<LightPolicyInfo> {
            override fun onSuccess(result: LightPolicyInfo) {
                lightPolicyInfo.set(result)

                // 라이트정책상태 - 라이트 노출/비노출 제어용
                isShowLight.set(result.적립한별노출여부 == 1)

                // 상세 댓글 라이트 툴팁에 라이트 정책 반영
                detailCommentLightTooltip.set(
                    detailCommentLightTooltip.get()?.apply {
                        // This reads lightPolicyInfo just after it was set above, so the value
                        // comes from the current response rather than a stale one.
                        라이트정책 = lightPolicyInfo.get().isLightOn()
                    } ?: run {
                        CommunityViewModel.TooltipCondition(
                            라이트정책 = lightPolicyInfo.get().isLightOn()
                        )
                    }
                )
            }

            override fun onFailure(t: Throwable) {
                // If the policy cannot be loaded, the light is hidden. lightPolicyInfo and the
                // tooltip condition are left unchanged.
                isShowLight.set(false)
                t.printStackTrace()
            }
        })
    }

    /**
     * Publishes the received list in myBlockList and keeps copied elements in
     * blockListForUserInfo, so the two fields hold distinct BlockInfo instances.
     */
    fun getMyBlockList_2() {
        // 차단 리스트
        communityRequester.getMyBlockList(object : Callback<List<BlockInfo>> {
            override fun onSuccess(result: List<BlockInfo>) {
                myBlockList.set(result)
                blockListForUserInfo = result.map { it.copy() }
            }

            override fun onFailure(t: Throwable) {
                t.printStackTrace()
            }
        })

    }

    /* 팔로우 버전 시작 */

    fun getFollowUserList(일련번호: String, 목록구분: FollowState) {
        // Sends 목록구분.value as the list kind and the literal 1 as the third argument.
        communityRequester.getFollowUserList(
            일련번호,
            목록구분.value,
            1,
            object : Callback<FollowInfo> {
                override fun onFailure(t: Throwable) {
                    t.printStackTrace()
                }

                override fun onSuccess(result: FollowInfo) {
                    (when (목록구분) {
                        FollowState.팔로잉 -> followingInfo
                        FollowState.팔로워 -> followerInfo
                        else -> null
                    })?.set(result)
                }
            }
        )
    }
}
