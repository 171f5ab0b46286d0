/*
 * Maps one JSON object into nullable Int counts, one per category, plus the 시스템최종처리일시 value kept
 * as an unparsed String, built by a Moshi-generated adapter.
 */
package com.solnoren.land.data.remote.property.getPsaleExpsStatcList

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Codegen emits the adapter at compile time; since every property is nullable with no default, an
 * absent or null key becomes null instead of failing the parse.
 */
@JsonClass(generateAdapter = true)
data class PushRegiStatc(
    @Json(name = "") val 경매: Int?,
    @Json(name = "") val 기타: Int?,
    @Json(name = "") val 다가구: Int?,
    @Json(name = "") val 단독주택: Int?,
    @Json(name = "") val 빌라: Int?,
    @Json(name = "") val 빌라주택합계: Int?,
    @Json(name = "") val 상가주택: Int?,
    @Json(name = "시스템최종처리일시") val 시스템최종처리일시: String?,
    @Json(name = "") val 아파트: Int?,
    @Json(name = "") val 아파트분양권: Int?,
    @Json(name = "") val 아파트오피스텔합계: Int?,
    @Json(name = "") val 오피스텔: Int?,
    @Json(name = "") val 오피스텔분양권: Int?,
    @Json(name = "") val 원룸투룸: Int?,
    @Json(name = "") val 재개발: Int?,
    @Json(name = "") val 재건축: Int?,
    @Json(name = "") val 전원주택: Int?,
    @Json(name = "") val 한옥주택: Int?,
    @Json(name = "") val 합계: Int?,
    @Json(name = "") val 아파트합계: Int?,
    @Json(name = "") val 오피스텔합계: Int?,
)
