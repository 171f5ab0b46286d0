package com.solnoren.land.community.viewmodel

import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.solnoren.land.application.Callback
import com.solnoren.land.application.detail.danji.entity.DanjiInfo
import com.solnoren.land.community.CommunityRequester
import com.solnoren.land.community.data.CommunityLike
import com.solnoren.land.community.data.DeviceType
import com.solnoren.land.community.data.LastVisitArea
import com.solnoren.land.community.data.LikeContentsRequest
import com.solnoren.land.community.data.RequestBuilder
import com.solnoren.land.community.data.TalkListRequest
import com.solnoren.land.community.data.TalkListSort
import com.solnoren.land.community.data.WeeklyFollower
import com.solnoren.land.community.entity.TalkFilterEntity
import com.solnoren.land.community.entity.TalkHscmApndxEntity
import com.solnoren.land.community.entity.mission.info.MissionInfoEntity
import com.solnoren.land.community.write.Info.TopicListInfo
import com.solnoren.land.community.write.data.CommunityTalkUpdateEntity
import com.solnoren.land.community.write.data.WriteVoteRequest
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.data.remote.community.vote.GetVoteResponse
import com.solnoren.land.data.remote.login.profile.ProfileResponse
import com.solnoren.land.data.remote.notice.setting.NoticeSettingInfoResponse
import com.solnoren.land.data.remote.talk.talkList.TalkInfo
import com.solnoren.land.data.remote.talk.talkList.TalkListResponse
import com.solnoren.land.data.remote.talk.talkRegiCount.TalkRegiCountResponse
import com.solnoren.land.presentation.extension.result
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.toolbar.alarm.AlarmRequester
import com.solnoren.land.presentation.viewmodel.EventLiveVar
import com.solnoren.land.presentation.viewmodel.LiveVar

class CommunityViewModel(
    val preferencesObject: PreferencesObject,
    val alarmRequester: AlarmRequester,
    val communityRequester: CommunityRequester,
    val mainViewModel: MainViewModel,
) : ViewModel() {

    /**
     * These flags are plain fields, not observable. Changing them does not notify the UI.
     */
    var isTopicDetailGetting = false
    var isDanjiTalkDetailGetting = false
    var isLastComments = false
    var isTalkGetting = false
    var isLikeShown = false
    var isCommentsUpdated = false
    var isPolling = false
    var isNeighborhoodMission = false
    var isNeighborhoodMissionSelectedByUser = false
    var is동네미션TabVisible = false
    var isStarClicked = false
    var isFollowPushing = false
    var writeGuideClose = false

    val isCommunityMainLoading = EventLiveVar<Boolean>()
    val userInfoListCount = LiveVar<Pair<String, String>>()
    val isTopicHeaderExpand = LiveVar<Boolean>()
    val isShowLight = EventLiveVar<Boolean>()
    val toggleFollowingNewPostButtons = LiveVar<Boolean>()
    val missionList: List<MissionInfoEntity> = mutableListOf()

    @Synchronized
    fun getTopicDetailList(
        request: TalkListRequest
    ) {
        // Prevents overlapping page requests. @Synchronized covers only this check-and-set; the
        // flag is cleared later inside the callbacks, so it stays set until a response arrives.
        if (isTopicDetailGetting) return
        else isTopicDetailGetting = true

        communityRequester.getCommunity(request, object : Callback<TalkListResponse> {
            override fun onSuccess(result: TalkListResponse) {
                if (result.data == null) return

                // Pages 0 and 1 replace the list, and higher pages append to it. topicPage
                // advances after every successful response.
                if (topicPage > 1) {
                    // Append only the items not already in the list when loading a further page
                    val currentList = topicDetailList.get()?.toMutableList() ?: mutableListOf()
                    result.data.talkList?.forEach {
                        // Duplicate detection uses TalkInfo equality, so an item already shown
                        // from an earlier page is not added again. Each contains() call scans the
                        // whole accumulated list.
                        if (!currentList.contains(it)) currentList.add(it)
                    }
                    topicDetailList.set(currentList)
                } else {
                    topicDetailList.set(result.data.talkList)
                }
                // This counts only the page just received, not the accumulated list. For example,
                // 20 items shown plus a page of 20 with 5 repeats leaves 35 in the list, while
                // topicListCount is 20.
                topicListCount = result.data.talkList?.size ?: 0
                topicPage ++
                isTopicDetailGetting = false
            }

            override fun onFailure(e: Throwable) {
                e.printStackTrace()
                isTopicDetailGetting = false
            }
        })
    }

    fun getTopicList(게시글구분: String) {
        communityRequester.getTopicList(게시글구분, object : Callback<List<TopicListInfo>> {
            override fun onSuccess(result: List<TopicListInfo>) {
                communityTopicList.set(result)
                // The write screen gets copies with every selection cleared, while
                // communityTopicList keeps the selection flags exactly as returned.
                communityWriteTopicList.set(result.map { it.copy(isSelected = false) })
            }

            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }
        })
    }

    fun getTalkRegiCount(단지기본일련번호: Int, 분양단지일련번호: Int, doOnSuccess: () -> Unit) {
        communityRequester.getTalkRegiCount(단지기본일련번호,
            분양단지일련번호,
            object : Callback<TalkRegiCountResponse> {
                override fun onSuccess(result: TalkRegiCountResponse) {
                    talkRegiCount.set(result)
                }

                override fun onFailure(e: Throwable) {
                    e.printStackTrace()
                }
            })
    }

    fun getUserAgreeAlarm() {
        alarmRequester.getUserAgreeAlarm(object : Callback<NoticeSettingInfoResponse> {
            override fun onSuccess(result: NoticeSettingInfoResponse) {
                noticeSettingInfo.set(result)
            }

            override fun onFailure(e: Throwable) {
            }
        })
    }

    fun getUserInfoCount(일련번호: Int) {
        communityRequester.getUserInfoCount(일련번호, 1, 1, object : Callback<Pair<String, String>> {
            override fun onSuccess(result: Pair<String, String>) {
                userInfoListCount.set(result)
            }

            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }
        })
    }

    fun getVisitArea() {
        communityRequester.getVisitArea(object : Callback<LastVisitArea> {
            override fun onSuccess(result: LastVisitArea) {
                communityLastVisitArea.set(result)
                // The area is stored before the refresh flag is raised, so observers of the
                // refresh see the new area.
                communityBoardRefresh.set(true)
            }

            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }
        })
    }

    fun getVoteInfo(입주민톡일련번호: Int) {
        communityRequester.getVoteInfo(입주민톡일련번호, object : Callback<GetVoteResponse> {
            override fun onSuccess(result: GetVoteResponse) {
                // A response without data leaves the previous vote info in place.
                result.data?.let { voteInfo.set(it) }
            }

            override fun onFailure(e: Throwable) {
            }
        })
    }

    fun getWeeklyFollower() {
        communityRequester.getWeeklyFollower(object : Callback<List<WeeklyFollower>> {
            override fun onSuccess(result: List<WeeklyFollower>) {
                weeklyFollowerList.set(result)
            }

            override fun onFailure(e: Throwable) {
                // On failure the list is set to empty so observers get a value instead of keeping
                // a stale list.
                weeklyFollowerList.set(emptyList())
                e.printStackTrace()
            }
        })
    }

    val updateDanjiRequestBuilder = LiveVar<Unit>()

    var targetComment = ""

    val updateDanjiAttach = EventLiveVar<TalkHscmApndxEntity?>()

    val writeDanjiAttach = LiveVar<DanjiInfo?>()
    val writeDanjiConnect = LiveVar<DanjiInfo?>()

    fun get_임시저장된_글(isDanjiTalk: Boolean): RequestBuilder? {
        // Danji talk drafts and general drafts use separate preference keys, so neither overwrites
        // the other.
        val 키값 = isDanjiTalk.result("PREF_KEY_WRITE_COMMUNITY_DANJI","PREF_KEY_WRITE_COMMUNITY")
        return try {
            // A missing or unparsable draft yields null, and any parse exception is swallowed.
            // Callers must treat null as "no draft".
            Gson().fromJson(preferencesObject.getString(키값, ""), RequestBuilder::class.java)
        } catch (e: Throwable) {
            null
        }
    }

    fun likeContents(입주민톡일련번호: Int, 사용여부: CommunityLike, onSuccess: () -> Unit) {
        // When the user is not logged in, no request is sent and the login page is opened instead.
        if (mainViewModel.isLogin(true)) {
            communityRequester.postTalkLike(
                LikeContentsRequest(
                    uzontlkMgno = 입주민톡일련번호.toString(),
                    likeYn = 사용여부.value,
                    deviceTp = DeviceType.ANDROID.value
                ), object : Callback<Any> {
                    override fun onSuccess(result: Any) {
                        // The caller's callback runs only on success. A failure is only logged, so
                        // the caller is not told about it.
                        onSuccess.invoke()
                    }

                    override fun onFailure(e: Throwable) {
                        e.printStackTrace()
                    }
                },
            )
        }else{
            mainViewModel.openLoginPage.set(true)
        }
    }

    fun neverShowAgainCardTooltip() {
        preferencesObject.putBoolean("PREF_KEY_TOOLTIP_CARD_CLOSED", true)
    }

    fun neverShowAgainContentsTooltip() {
        preferencesObject.putBoolean("PREF_KEY_TOOLTIP_CONTENTS_CLOSED", true)
    }

    fun neverShowAgainWriteTooltip() {
        preferencesObject.putBoolean("PREF_KEY_TOOLTIP_WRITE_CLOSED", true)
    }

    fun onClick동네미션팝업다시보지않기() {
        preferencesObject.putBoolean("PREF_KEY_MISSION_BOTTOM_SHEET_NEVER_SHOW", true)
    }

    val successChangeNickName = LiveVar<String?>()

    /**
     * A read failure counts as "not closed", so the tooltip is shown again rather than hidden for
     * good.
     */
    fun isBasicTooltipClosed(): Boolean {
        return try {
            preferencesObject.getBoolean("PREF_KEY_TOOLTIP_CARD_CLOSED", false)
        } catch (e: Throwable) {
            false
        }
    }

    fun isContentsTooltipClosed(): Boolean {
        return try {
            preferencesObject.getBoolean("PREF_KEY_TOOLTIP_CONTENTS_CLOSED", false)
        } catch (e: Throwable) {
            false
        }
    }

    val talkRegiCount = LiveVar<TalkRegiCountResponse?>()
    val topicOrder = LiveVar<TalkListSort>()

    fun isValidNeighborhoodMission(): Boolean {
        // True if at least one mission in the list is marked as currently in progress. An empty
        // list gives false.
        return missionList.any { it.is현재진행미션 }
    }

    fun isWriteTooltipClosed(): Boolean {
        return try {
            preferencesObject.getBoolean("PREF_KEY_TOOLTIP_WRITE_CLOSED", false)
        } catch (e: Throwable) {
            false
        }
    }

    val topicDetailList = LiveVar<List<TalkInfo>?>()
    var topicPage: Int = 0
    var topicListCount: Int = 0

    fun postChangeProfileNickName(nickName: String) {
        communityRequester.postChangeProfileNickName(nickName, object : Callback<ProfileResponse> {
            override fun onSuccess(result: ProfileResponse) {
                successChangeNickName.set(result.data?.nickname)
            }

            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }
        })
    }

    fun postCmntUserJoin(지역인증법정동코드: String) {
        communityRequester.postCmntUserJoin(지역인증법정동코드, object : Callback<Boolean> {
            override fun onSuccess(result: Boolean) {
                // The joined region code is published only when the server answers true. A false
                // answer, like a failure, changes nothing.
                if (result) {
                    successCmntUserJoin.set(지역인증법정동코드)
                }
            }

            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }
        })
    }

    val talkDetailForUpdate = EventLiveVar<CommunityTalkUpdateEntity?>()
    val weeklyFollowerList = LiveVar<List<WeeklyFollower>?>()
    val talkListFilter: List<TalkFilterEntity> = mutableListOf()
    val voteInfo = EventLiveVar<com.solnoren.land.data.remote.community.vote.Data?>()
    val voteRegInfo = EventLiveVar<WriteVoteRequest?>()

    val communityWriteTopicList = EventLiveVar<List<TopicListInfo>?>()

    val isLocationChanged = LiveVar<Boolean>()
    val isLocationMoveDialogClose = LiveVar<Boolean>()
    val isNeighborhoodSettingDialogClose = LiveVar<Boolean>()
    val isNeighborhoodSettingReg = LiveVar<Boolean>()
    val isInterestLocationRefresh = LiveVar<Boolean?>()
}
