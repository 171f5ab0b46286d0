package com.solnoren.land.data.remote.receiveNotice.custNotiStorgList

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
val wgs84경도: String?,
    val wgs84위도: String?,
    val 단지기본일련번호: String?,
    val 리뷰일련번호: String?,
    val 리뷰삭제여부: String?,
    val 단지명: String?,
    val 읍면동명: String?,
    val 매물일련번호: String?,
    val 매물존재여부: String?,
    val 매물종별구분: String?,
    val 면적일련번호: String?,
    val 부동산알림업무구분: String?,
    val 부동산알림업무구분명: String?,
    val 분양단지일련번호: String?,
    val 사용자일련번호: String?,
    val 썸네일이미지: String?,
    val 알림발송일련번호: String?,
    val 알림일련번호: String?,
    val 연결페이지: String?,
    val 연결페이지URL: String?,
    val 푸쉬발송일시: String?,
    val 푸쉬본문: String?,
    val 푸쉬제목: String?,
    val 확인여부: String?,
    val 시세조사요청일련번호: String?,
    val 시세보정요청일련번호: String?,
    val 원글톡일련번호: String?,
    val 답글계층번호: String?,
    val 매물집사구분: String?,
    val 매물집사입지조건구분: String?,
    val 우리집등록구분명: String? = null,
    var isChecked: Boolean = false
)
