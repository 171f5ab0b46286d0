/*
 * Holds one user's interest-area record, parsed by a Moshi-generated adapter, and derives a
 * display name from its level, province, district and dong name fields. The extension property
 * picks a branch by the level string, and a function with a fixed JVM name exposes that property
 * to callers.
 */
package com.solnoren.land.data.remote.talkEtc.cnrnArea

import com.solnoren.land.community.visitor.board.LocationLevel
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class InterestLocationInfo(
    @Json(name = "사용자일련번호") val 사용자일련번호: Int?,
    @Json(name = "") val 법정동코드: String?,
    @Json(name = "") val 법정동레벨: String?,
    @Json(name = "") val 시도명2: String?,
    @Json(name = "") val 시군구: String?,
    @Json(name = "") val 법정동명: String?,
    @Json(name = "") val wgs84중심위도: Double?,
    @Json(name = "") val wgs84중심경도: Double?,
    @Json(name = "") val 주변검색레벨: Int?,
    @Json(name = "주변검색건수") val 주변검색건수: Int?,
    @Json(name = "") val 인증구분: String?,
    @Json(name = "") val 관심동네변경가능여부: String?
)

// Display name of the area, chosen by the legal-dong level; falls back to the default on any failure
val InterestLocationInfo._지역명: String
    get() = runCatching {
        // Any exception thrown in these branches is caught by runCatching below, which then
        // returns the same fallback string as the else branch.
        when (법정동레벨) {
            LocationLevel.시도.level -> {
                시도명2 ?: StringDecoder.STLbub(-1307315202, -360719228, -1501466976, byteArrayOf(), false)
            }
            LocationLevel.시군구.level -> {
                // A district that contains the decoded separator is used as it is; otherwise it is
                // formatted together with the province name.
                시군구?.takeIf { it.contains(StringDecoder.STLbtw(-1254142337, byteArrayOf(-4), 2100059277, false)) }
                    ?: String.format(StringDecoder.STLbtv(byteArrayOf(), -1416927865, 1821963442, false), 시도명2, 시군구)
            }
            LocationLevel.읍면동.level -> {
                (if (!시군구.isNullOrEmpty() && 시군구.contains(StringDecoder.STLbtw(-1254142337, byteArrayOf(-4), 2100059277, false))) {
                    시군구.split(StringDecoder.STLbtw(-1254142337, byteArrayOf(-4), 2100059277, false)).lastOrNull()
                        ?: StringDecoder.STLbub(-1307315202, -360719228, -1501466976, byteArrayOf(), false)
                } else {
                    시군구
                })
                    .let { String.format(StringDecoder.STLbtv(byteArrayOf(), -1416927865, 1821963442, false), it, 법정동명) }
            }
            else -> StringDecoder.STLbub(-1307315202, -360719228, -1501466976, byteArrayOf(), false)
        }
    }.getOrDefault(StringDecoder.STLbub(-1307315202, -360719228, -1501466976, byteArrayOf(), false))

/**
 * Sets the JVM-visible name of this function, so Java callers can call it by a fixed name.
 */
@JvmName("call_지역명")
fun InterestLocationInfo.get_지역명(): String = _지역명
