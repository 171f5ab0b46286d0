/*
 * Holds a nullable data object, result code and message read from JSON, with a Moshi adapter
 * generated for it.
 */
package com.solnoren.land.data.remote.auth.sns

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.NullSafeHashBase

@JsonClass(generateAdapter = true)
data class SnsCheckVerifyResponse(
    @Json(name = "data") val data: SnsCheckVerifyData?,
    @Json(name = "resultCode") val resultCode: String?,
    @Json(name = "message") val message: String?
) : NullSafeHashBase() {
    /**
     * Replaces the data class's field-based hashCode with the NullSafeHashBase implementation.
     */
    override fun hashCode(): Int {
        return super.hashCode()
    }
}
