package com.solnoren.land.data.remote.auth.kb

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.NullSafeHashBase

/**
 * KB 로그인 상태 응답 본문
 *
 * 구조:
 * data.checkKbsignYn
 */
@JsonClass(generateAdapter = true)
data class KBLoginEnabledBody(
    @Json(name = "checkKbsignYn")
    val checkKbsignYn: String?
) : NullSafeHashBase() {
    // Hashing is left to the base class instead of the generated field hash.
    override fun hashCode(): Int = super.hashCode()
}
