package com.solnoren.land.data.remote.look_house

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MyWatcherInfo(

    @Json("")
    val 집봐줌일련번호: Int?,

    @Json("사용자일련번호")
    val 사용자일련번호: Int?,

    @Json("무료사용횟수")
    val 무료사용횟수: Int?,

    @Json("최대무료사용횟수")
    val 최대무료사용횟수: Int?,

    @Json("유료사용횟수")
    val 유료사용횟수: Int?,

    @Json("")
    val kms단지일련번호: Int?,

    @Json("단지기본일련번호")
    val 단지기본일련번호: Int?,

    @Json("")
    val 단지명: String?,

    @Json("")
    val 사용여부: String?,

    @Json("")
    val 완료여부: String?,

    @Json("")
    val 요청일시: String?,

    @Json("")
    val 충전일시: String?,

    @Json("무료충전일시")
    val 무료충전일시: String?,

    @Json("")
    val 사용일시: String?,

    @Json("")
    val 완료일시: String?,

    @Json("만료사용권여부")
    val 만료사용권여부: String?,

    @Json("어드민사용권수정여부")
    val 어드민사용권수정여부: String?,

    @Json("")
    val 유효여부: String?,

    @Json("")
    val 등록일시: String?,

    @Json("")
    val 수정일시: String?,

    @Json("시스템최종사용자번호")
    val 시스템최종사용자번호: String?,

    @Json("시스템최종처리일시")
    val 시스템최종처리일시: String?
)
