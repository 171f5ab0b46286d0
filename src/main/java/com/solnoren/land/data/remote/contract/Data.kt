/*
 * Moshi model for a JSON object holding a popup flag string and an evaluation list, both nullable.
 */
package com.solnoren.land.data.remote.contract

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "전자계약평가팝업여부") val 전자계약평가팝업여부: String?,
    @Json(name = "전자계약평가리스트") val 전자계약평가리스트: List<EvaluationList>?
)
