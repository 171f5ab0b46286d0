/*
 * Holds the object that Moshi decodes from the "data" key of KBLiteLoginSchemeResponse, with every
 * field nullable so absent JSON keys become null.
 */
package com.solnoren.land.data.remote.auth.kb

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import unnamed.NullSafeHashBase

@JsonClass(generateAdapter = true)
data class KBLiteLoginSchemeResponseData(
    @Json(name = "ogtxtIdnfr") val ogtxtIdnfr: String?,
    @Json(name = "mode") val mode: String?,
    @Json(name = "serviceAuthKey") val serviceAuthKey: String?,
    @Json(name = "reqTxId") val reqTxId: String?,
    @Json(name = "result-code") val resultCode: String?,
    @Json(name = "client-message") val clientMessage: String?,
    @Json(name = "system-message") val systemMessage: String?,
) : NullSafeHashBase() {

    // Hash comes from the base class, not from the fields
    override fun hashCode(): Int = super.hashCode()
}
