/*
 * Holds one record of five nullable fields, four strings and one integer, read by a
 * Moshi-generated adapter.
 */
package com.solnoren.land.data.remote.community.etc.hotIssue

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "") val 공통코드: String?,
    @Json(name = "") val 공통코드명: String?,
    @Json(name = "") val 별칭: String?,
    @Json(name = "") val 설명: String?,
    @Json(name = "") val 순번: Int?
)
