package com.solnoren.land.data.remote.community.share.kakao

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Link(
    @Json(name = "mobileWebUrl")
    val mobileWebUrl: String?,
    @Json(name = "webUrl")
    val webUrl: String?,
    @Json(name = "android_execution_params")
    val android_execution_params: String?,
    @Json(name = "ios_execution_params")
    val ios_execution_params: String?
)
