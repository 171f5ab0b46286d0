/*
 * Request body describing a community short link; Moshi maps each nullable field to the JSON key
 * shown, including the Korean serial-number keys.
 */
package com.solnoren.land.community.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CommunityShortLinkRequest(
    @Json(name = "bDirect") val bDirect: Boolean?,
    @Json(name = "lat") val lat: String?,
    @Json(name = "lng") val lng: String?,
    @Json(name = "serno") val serno: String?,
    @Json(name = "type") val type: String?,
    @Json(name = "단지기본일련번호") val 단지기본일련번호: String?,
    @Json(name = "분양단지일련번호") val 분양단지일련번호: String?
)
