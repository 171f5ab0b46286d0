package com.solnoren.land.presentation.toolbar.alarm.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import unnamed.STLbti

/**
 * 알림 데이터를 삭제하기 위한 Request 요청으로 구성하였습니다.
 */
@JsonClass(generateAdapter = true)
data class AlarmDeleteDataRequest(
    @Json(name = "")val 부동산알림업무구분: String,

    @Json(name = "")val 선택구분: String,

    @Json(name = "\ub2e8\uc9c0\uae30\ubcf8\uc77c\ub828\ubc88\ud638")val 단지기본일련번호: String = STLbti.STLbub(-650620106, -1762057101, 70257831, ByteArray(0), false),

    @Json(name = "")val 알림일련번호목록: List<AlarmDeleteListData>,

    @Json(name = "")val 제외알림일련번호목록: List<AlarmDeleteListData>
)
