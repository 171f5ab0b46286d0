/*
 * Holds two nullable string fields read from an auth response, with hashing from NullSafeHashBase.
 */
package com.solnoren.land.data.remote.auth

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.NullSafeHashBase

@JsonClass(generateAdapter = true)
data class MarketingStpulReCnsntData(
    @Json(name = "") val 약관재동의팝업여부: String?,
    @Json(name = "") val 마케팅동의미노출여부: String?) : NullSafeHashBase()
