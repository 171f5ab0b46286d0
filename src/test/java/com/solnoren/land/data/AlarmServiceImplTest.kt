package com.solnoren.land.data

import com.solnoren.land.answerOf
import com.solnoren.land.remoteServiceAt
import com.solnoren.land.community.data.UserAgreeAlarmRequest
import com.solnoren.land.data.remote.notice.receive.CommunityCustNotiStorgListResponse
import com.solnoren.land.data.remote.notice.setting.NoticeSettingInfoResponse
import com.solnoren.land.presentation.toolbar.alarm.AlarmItem
import landserver.LandServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

// The alarm list (land and community alarms), reading an alarm, the push agreements: AlarmServiceImpl over Retrofit against the back-end stand-in.
class AlarmServiceImplTest {

    private val server = LandServer().start()
    private val service = AlarmServiceImpl(remoteServiceAt(server))

    @After
    fun stop() = server.shutdown()

    @Test
    fun landAlarmsComeWithTheUsersAlarmAgreements() {
        val item = answerOf<AlarmItem> { service.getAlarms("", "", it) }
        assertEquals(listOf("9001", "9002"), item.thisWeekAlarms.data!!.map { it.알림일련번호 })
        assertEquals(listOf("N", "Y"), item.thisWeekAlarms.data!!.map { it.확인여부 })
        assertEquals(listOf("10", "11"), item.noticeSettingInfo.data!!.map { it!!.알림동의구분 })
    }

    @Test
    fun aBackEndFailureReachesTheAlarmListsCallback() {
        server.shutdown()
        assertThrows(Exception::class.java) { answerOf<AlarmItem> { service.getAlarms("", "", it) } }
    }

    @Test
    fun pushAgreementIsSentAndTheAgreementsReadBack() {
        answerOf<Int> { service.setUserAgreeAlarm(UserAgreeAlarmRequest("11", "Y"), it) }
        val agreements = answerOf<NoticeSettingInfoResponse> { service.getUserAgreeAlarm(it) }
        assertEquals(listOf("10" to "Y", "11" to "N"), agreements.data!!.map { it!!.알림동의구분 to it.알림동의여부 })
    }

    @Test
    fun communityAlarmsList() {
        val alarms = answerOf<CommunityCustNotiStorgListResponse> { service.getCommunityAlarms("", "", 1, 20, it) }
        assertEquals(listOf("7001"), alarms.data!!.map { it.커뮤니티푸쉬일련번호 })
    }

    @Test
    fun readingAnAlarmReachesTheBackEnd() {
        answerOf<Unit> { service.confirmLandAlarm("9001", "01", it) }
        assertEquals("9001", server.stored["알림일련번호"])
    }
}
