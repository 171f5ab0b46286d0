package com.solnoren.land.data.remote.talkEtc.postNearTown

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * # PostNearTownResponse
 * ## 인근 읍면동 찾기 요청에 대한 응답 결과 데이터 클래스
 * @property data 응답 데이터
 * @property resultCode 요청에 대한 응답 코드
 */
@JsonClass(generateAdapter = true)
data class PostNearTownResponse(
    @Json(name = "data")
    val data: Data?,
    @Json(name = "resultCode")
    val resultCode: Int?
)
