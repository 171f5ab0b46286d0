/*
 * Holds one decoded entry of a remote map response as a Moshi-generated data class. Every property
 * is nullable: coordinates as Double?, 등수 as Int?, the rest as String?. A null or absent JSON
 * value therefore arrives as null rather than failing the decode. The class extends
 * NullSafeHashBase, and its hashCode override delegates to the base class instead of using the
 * data-class hash built from the properties.
 */
package com.solnoren.land.data.remote.map.map250mBlwInfoList

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.NullSafeHashBase

@JsonClass(generateAdapter = true)
data class DanjiList(
    @Json(name = "단지기본일련번호") val 단지기본일련번호: String?,
    @Json(name = "") val 단지명: String?,
    @Json(name = "") val wgs84위도: Double?,
    @Json(name = "") val wgs84경도: Double?,
    @Json(name = "") val 물건종류: String?,
    @Json(name = "") val 평수: String?,
    @Json(name = "") val 최대평수: String?,
    @Json(name = "") val 최소평수: String?,
    @Json(name = "") val 공급면적: String?,
    @Json(name = "최대공급면적") val 최대공급면적: String?,
    @Json(name = "") val 최소공급면적: String?,
    @Json(name = "") val 계약면적: String?,
    @Json(name = "계약면적평수") val 계약면적평수: String?,
    @Json(name = "") val 최소계약면적: String?,
    @Json(name = "최소계약면적평수") val 최소계약면적평수: String?,
    @Json(name = "최대계약면적") val 최대계약면적: String?,
    @Json(name = "최대계약면적평수") val 최대계약면적평수: String?,
    @Json(name = "") val 준공년도: String?,
    @Json(name = "") val 준공월: String?,
    @Json(name = "") val 세대수: String?,
    @Json(name = "") val 전세가율: String?,
    @Json(name = "") val 매매전세차: String?,
    @Json(name = "") val 용적률: String?,
    @Json(name = "") val 시세총액: String?,
    @Json(name = "") val 매매평균가: String?,
    @Json(name = "") val 주간매매변동률: String?,
    @Json(name = "") val 월간매매변동률: String?,
    @Json(name = "실거래매매평균가") val 실거래매매평균가: String?,
    @Json(name = "매물매매평균가") val 매물매매평균가: String?,
    @Json(name = "") val 매매평당가: String?,
    @Json(name = "") val 전세평균가: String?,
    @Json(name = "") val 주간전세변동률: String?,
    @Json(name = "") val 월간전세변동률: String?,
    @Json(name = "실거래전세평균가") val 실거래전세평균가: String?,
    @Json(name = "매물전세평균가") val 매물전세평균가: String?,
    @Json(name = "") val 전세평당가: String?,
    @Json(name = "") val 월세평균가: String?,
    @Json(name = "") val 실거래월세보증금: String?,
    @Json(name = "실거래월세평균가") val 실거래월세평균가: String?,
    @Json(name = "") val 매물월세보증금: String?,
    @Json(name = "매물월세평균가") val 매물월세평균가: String?,
    @Json(name = "") val 면적일련번호: String?,
    @Json(name = "대표평형여부") val 대표평형여부: String?,
    @Json(name = "") val 매물개수: String?,
    @Json(name = "") val 기준년월일: String?,
    @Json(name = "대표평형순위") val 대표평형순위: String?,
    @Json(name = "") val 월세보증금: String?,
    @Json(name = "") val 재건축여부: String?,
    @Json(name = "") val 등수: Int?,
    @Json(name = "") val 단지마커sns노출여부: String?
) : NullSafeHashBase() {
    // Hash comes from the base class rather than from the fields.
    override fun hashCode(): Int = super.hashCode()
}
