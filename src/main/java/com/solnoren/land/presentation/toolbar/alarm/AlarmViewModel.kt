package com.solnoren.land.presentation.toolbar.alarm

import androidx.lifecycle.ViewModel
import com.solnoren.land.data.remote.ad.AdData
import androidx.lifecycle.viewModelScope
import com.solnoren.land.application.Callback
import com.solnoren.land.application.alarm.entity.AlarmDeleteEntity
import com.solnoren.land.community.data.CommunityAlarmRequest
import com.solnoren.land.community.data.UserAgreeAlarmRequest
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.data.remote.ad.AdStatus
import com.solnoren.land.data.remote.notice.receive.notCnfrmNotiLastDate.NotCnfrmNotiLastDateResponse
import com.solnoren.land.data.remote.notice.setting.NoticeSettingInfoResponse
import com.solnoren.land.presentation.MainRequester
import com.solnoren.land.presentation.alarm.AlarmDialogFragment
import com.solnoren.land.presentation.alarm.community.AlarmCummunityFragment
import com.solnoren.land.presentation.menu.MenuFragment
import com.solnoren.land.presentation.navigation.NavigationItem
import com.solnoren.land.presentation.viewmodel.LiveVar
import javax.inject.Inject
import kotlinx.coroutines.launch

class AlarmViewModel @Inject constructor(
    val preferencesObject: PreferencesObject,
    private val alarmRequester: AlarmRequester,
    private val mainRequester: MainRequester
) : ViewModel() {

    val isUnconfirmedStatus = LiveVar("0")
    val enumAlarmTitleTabs = LiveVar(AlarmDialogFragment.EnumAlarmTitleTabs.values().toList())
    val selectTab = LiveVar(0)
    val noticeSettingInfo = LiveVar<NoticeSettingInfoResponse>()
    val isComplexNoticeSucceed = LiveVar<Boolean>()
    val isShowAlarmHelpPage = LiveVar<Boolean>()
    val adData = LiveVar<MenuFragment.AdData>()
    val myHouseBottomAdData = LiveVar<MenuFragment.AdData>()
    val isAllDeleteSelected = LiveVar(false)
    val alarmDeleteEntity = LiveVar<AlarmDeleteEntity>()

    var prevNavigationItem: NavigationItem? = null
        private set

    fun setPrevNavigationItem(item: NavigationItem) {
        prevNavigationItem = item
    }

    fun getUnconfirmedAlarmStatus() {
        alarmRequester.getUnconfirmedNotificationsLastDate(object : Callback<NotCnfrmNotiLastDateResponse> {
            override fun onSuccess(result: NotCnfrmNotiLastDateResponse) {
                isUnconfirmedStatus.set(result.data?.구분 ?: "0")
            }

            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }
        })
    }

    fun updateUnconfirmedAlarmCount() {
        getUnconfirmedAlarmStatus()
    }

    fun getUserAgreeAlarm() {
        alarmRequester.getUserAgreeAlarm(object : Callback<NoticeSettingInfoResponse> {
            override fun onSuccess(result: NoticeSettingInfoResponse) {
                noticeSettingInfo.set(result)
            }

            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }
        })
    }

    fun setUserAgreeAlarm(type: AlarmCummunityFragment.유저알림구분, isAgreed: Boolean, onSuccess: () -> Unit) {
        alarmRequester.setUserAgreeAlarm(
            UserAgreeAlarmRequest(type.code, if (isAgreed) "Y" else "N"),
            object : Callback<Int> {
                override fun onSuccess(result: Int) {
                    onSuccess()
                    getUserAgreeAlarm()
                }

                override fun onFailure(e: Throwable) {
                    e.printStackTrace()
                }
            }
        )
    }

    fun setCommunityAlarm(type: AlarmCummunityFragment.알림구분, isUsed: Boolean, onSuccess: () -> Unit) {
        alarmRequester.setCommunityAlarm(
            CommunityAlarmRequest(type.code, if (isUsed) "Y" else "N"),
            object : Callback<Int> {
                override fun onSuccess(result: Int) {
                    onSuccess()
                    getUserAgreeAlarm()
                }

                override fun onFailure(e: Throwable) {
                    e.printStackTrace()
                }
            }
        )
    }

    fun setComplexNotice(단지기본일련번호: String, 사용여부: String) {
        alarmRequester.setComplexNotice(단지기본일련번호, 사용여부, object : Callback<Boolean> {
            override fun onSuccess(result: Boolean) {
                isComplexNoticeSucceed.set(result)
            }

            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }
        })
    }

    fun getNotiAlarmHelpPopup() {
        viewModelScope.launch {
            try {
                alarmRequester.getNotiAlarmHelpPopup(AlarmCummunityFragment.유저알림구분.부동산.code).collect {
                    isShowAlarmHelpPage.set(it.알림사용여부)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun getAdList(state: AdStatus) {
        mainRequester.getAdList(state.state, object : Callback<AdData> {
            override fun onSuccess(result: AdData) {
                if (state == AdStatus.내집내집) myHouseBottomAdData.set(MenuFragment.AdData(result.adList)) else adData.set(MenuFragment.AdData(result.adList))
            }

            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }
        })
    }
}
