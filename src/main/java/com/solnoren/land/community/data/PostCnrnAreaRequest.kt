package com.solnoren.land.community.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 관심주소 등록요청 데이터 클래스
 */
@JsonClass(generateAdapter = true)
data class PostCnrnAreaRequest(
    @Json(name = "법정동코드")
    val 법정동코드: String,
    @Json(name = "등록여부")
    val 등록여부: String,
)
