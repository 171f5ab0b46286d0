package com.solnoren.land.data.remote.community.share.kakao

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Kakao Short Link 응답 모델.
 */
@JsonClass(generateAdapter = true)
data class KakaoShortLinkResponse(
    @Json(name = "data") val data: Data?,
    @Json(name = "resultCode") val resultCode: String?
)
