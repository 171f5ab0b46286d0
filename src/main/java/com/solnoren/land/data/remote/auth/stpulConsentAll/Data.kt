package com.solnoren.land.data.remote.auth.stpulConsentAll

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.NullSafeHashBase

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name="사용자일련번호")
    val 사용자일련번호: Int?,
    @Json(name="")
    val 약관구분: String?,
    @Json(name="")
    val 약관구분명: String?,
    @Json(name="약관동의여부")
    val 약관동의여부: String?,
    @Json(name="약관동의일시")
    val 약관동의일시: String?
) : NullSafeHashBase() {
    // Uses the base class hash instead of the generated field-based one.
    override fun hashCode(): Int = super.hashCode()
}
