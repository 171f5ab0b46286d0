/*
 * Holds one decoded benefits point record from a remote JSON response, with point amounts read as
 * integers and the remaining values as strings.
 */
package com.solnoren.land.data.remote.benefits.point

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi uses a generated adapter instead of reflection; since every property is nullable, a
 * missing or null JSON value becomes null rather than a decoding error.
 */
@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "") val 혜택잔여포인트금액: Int?,
    @Json(name = "") val 제휴사키: String?,
    @Json(name = "혜택약관동의여부") val 혜택약관동의여부: String?,
    @Json(name = "제휴사회원식별자") val 제휴사회원식별자: String?,
    @Json(name = "") val 혜택금월삭제예정포인트금액: Int?,
    @Json(name = "") val 혜택당월교환예정포인트: Int?,
    @Json(name = "provider") val provider: String?,
    @Json(name = "nickname") val nickname: String?,
    @Json(name = "") val 제휴사코드: String?,
    @Json(name = "") val 혜택누적교환포인트금액: Int?,
    @Json(name = "sign_kb_yn") val sign_kb_yn: String?
)
