package com.solnoren.land.data.remote.auth.uploadDeviceToken

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.NullSafeHashBase

/**
 * 기기 정보를 서버에 등록하기 위한 Request입니다.
 * [deviceToken] Device Token입니다.
 * [deviceType] Device의 유형입니다.
 */
@JsonClass(generateAdapter = true)
data class UploadDeviceTokenRequest(
    @Json(name = "userseq")
    val userseq: Int,
    @Json(name = "deviceToken")
    val deviceToken: String,
    @Json(name = "deviceType")
    val deviceType: String
) : NullSafeHashBase() {
    // Hashing is left to the base class instead of the generated one.
    override fun hashCode(): Int = super.hashCode()
}
