/*
 * Holds one JSON object decoded by Moshi, with every value kept as a nullable String and read from
 * the key named in its @Json annotation.
 */
package com.solnoren.land.data.remote.property.dtailInfo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates this class's adapter, so no reflection is used; because each field is nullable,
 * a missing or null key gives null instead of failing the parse.
 */
@JsonClass(generateAdapter = true)
data class AdmnCstInfo (
    /* 관리비부과타입코드 */
    @Json(name="관리비부과타입코드")
    val 관리비부과타입코드: String?,
    /* 관리비부과기준코드 */
    @Json(name="관리비부과기준코드")
    val 관리비부과기준코드: String?,
    /* 관리비기타부과기준사유내용 */
    @Json(name="관리비기타부과기준사유내용")
    val 관리비기타부과기준사유내용: String?,
    /* 세부내역타입코드 */
    @Json(name="")
    val 세부내역타입코드: String?,
    /* 금액타입코드 */
    @Json(name="")
    val 금액타입코드: String?,
    /* 금액 */
    @Json(name="")
    val 금액: String?,
    /* 기타관리비내용 */
    @Json(name="기타관리비내용")
    val 기타관리비내용: String?,
    /* 사유내용 */
    @Json(name="")
    val 사유내용: String?,
    /* 포함항목내용 */
    @Json(name="")
    val 포함항목내용: String?

)
