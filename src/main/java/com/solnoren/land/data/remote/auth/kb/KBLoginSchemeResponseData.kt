/*
 * Holds the inner "data" object of the login scheme response, read by a Moshi-generated adapter.
 */
package com.solnoren.land.data.remote.auth.kb

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.NullSafeHashBase

@JsonClass(generateAdapter = true)
data class KBLoginSchemeResponseData(
    @Json(name = "serialNo")
    val serialNo: String?,
    @Json(name = "signData")
    val signData: String?,
    @Json(name = "client-message")
    val clientMessage: String?,
    @Json(name = "reqTxId")
    val reqTxId: String?,
    @Json(name = "result-code")
    val resultCode: String?,
    @Json(name = "system-message")
    val systemMessage: String?
) : NullSafeHashBase() {
    // Uses the base class hash instead of a field-based one.
    override fun hashCode(): Int = super.hashCode()
}
