/*
 * Holds one JSON object's fields as nullable strings, each property bound by Moshi to the JSON key
 * of the same name.
 */
package com.solnoren.land.data.remote.falseProperty

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates this class's adapter at build time, and because every property is a nullable
 * String, an absent key or a JSON null yields null instead of a parsing failure.
 */
@JsonClass(generateAdapter = true)
data class FlsdPsaleRprtInfo(
    @Json(name="address1") val address1: String?,
    @Json(name="address2") val address2: String?,
    @Json(name="atclExpsYmdt") val atclExpsYmdt: String?,
    @Json(name="atclName") val atclName: String?,
    @Json(name="atclNo") val atclNo: String?,
    @Json(name="atclType") val atclType: String?,
    @Json(name="bizNo") val bizNo: String?,
    @Json(name="cpAtclNo") val cpAtclNo: String?,
    @Json(name="cpId") val cpId: String?,
    @Json(name="mbrCorpId") val mbrCorpId: String?,
    @Json(name="price") val price: String?,
    @Json(name="raddr") val raddr: String?,
    @Json(name="rname") val rname: String?,
    @Json(name="rphone") val rphone: String?,
    @Json(name="space") val space: String?,
    @Json(name="tradeType") val tradeType: String?,
    @Json(name="articleDetailUrl") val articleDetailUrl: String?
)
