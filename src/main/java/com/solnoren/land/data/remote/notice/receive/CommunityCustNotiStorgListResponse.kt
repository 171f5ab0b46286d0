/*
 * Holds the parsed JSON reply to a community notice list request, with an optional entry list, a
 * result code, totals, a warning count, flags and a complex serial number, filled by a generated
 * Moshi adapter.
 */
package com.solnoren.land.data.remote.notice.receive

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import unnamed.StringDecoder

/**
 * Keys absent from the JSON keep their Kotlin defaults, so the counts read as zero, while data,
 * which has no default, becomes null.
 */
@JsonClass(generateAdapter = true)
data class CommunityCustNotiStorgListResponse(
    @Json(name = "data")val data: List<Data>?,
    @Json(name = "resultCode")val resultCode: Int = 0,
    @Json(name = "")val 총갯수: Int = 0,
    @Json(name = "")val 총페이지수: Int = 0,
    @Json(name = "")val 경고횟수: Int = 0,
    @Json(name = "단지매핑여부")val 단지매핑여부: String = StringDecoder.decode(578521985, 2032774070, -1700398048, ByteArray(0), false),
    @Json(name = "")val 페널티적용여부: String = StringDecoder.decode(578521985, 2032774070, -1700398048, ByteArray(0), false),
    @Json(name = "단지기본일련번호")val 단지기본일련번호: Int? = 0
)
