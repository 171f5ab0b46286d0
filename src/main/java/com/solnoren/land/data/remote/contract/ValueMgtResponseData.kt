/*
 * Holds one nullable integer result, serialized by ValueMgtResponseDataJsonAdapter.
 */
package com.solnoren.land.data.remote.contract

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ValueMgtResponseData(
    @Json(name = "") val 결과: Int?,
)
