package com.solnoren.land.presentation.toolbar.alarm

import com.solnoren.land.data.remote.notice.receive.CommunityCustNotiStorgListResponse
import com.solnoren.land.data.remote.notice.setting.NoticeSettingInfoResponse

/**
 * 알림 item
 * thisWeekAlarms: 이번주 알림리스트
 * noticeSettingInfo: 알림 설정 정보
 */
data class AlarmCommunityItem(
    val thisWeekAlarms: CommunityCustNotiStorgListResponse,
    val noticeSettingInfo: NoticeSettingInfoResponse
)
