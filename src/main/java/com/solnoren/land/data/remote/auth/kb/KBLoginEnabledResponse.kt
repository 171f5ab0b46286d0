package com.solnoren.land.data.remote.auth.kb

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.NullSafeHashBase

/**
 * KB 로그인 상태 응답 wrapper
 */
@JsonClass(generateAdapter = true)
data class KBLoginEnabledResponse(
    @Json(name = "data")
    val data: KBLoginEnabledBody?
) : NullSafeHashBase() {
    // Hashing is left to the base class instead of the generated field hash.
    override fun hashCode(): Int = super.hashCode()
}
