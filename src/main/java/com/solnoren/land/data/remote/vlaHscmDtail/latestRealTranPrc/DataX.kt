/*
 * Maps one record of a JSON response onto nullable string properties, with no numeric or date
 * conversion done here. Several properties, such as 수집일련번호 and 최근1년최고가여부, are bound through @Json
 * to JSON keys identical to their own names.
 */
package com.solnoren.land.data.remote.vlaHscmDtail.latestRealTranPrc

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * With generateAdapter set, Moshi's codegen builds this class's adapter at compile time instead of
 * using reflection, and since every property is nullable, an explicit JSON null is stored as null
 * rather than failing the parse.
 */
@JsonClass(generateAdapter = true)
data class DataX(
    @Json(name = "")
    val 계약년: String?,
    @Json(name = "")
    val 계약년월: String?,
    @Json(name = "")
    val 계약면적: String?,
    @Json(name = "")
    val 계약월: String?,
    @Json(name = "")
    val 계약일: String?,
    @Json(name = "")
    val 공급면적: String?,
    @Json(name = "")
    val 등기일자: String?,
    @Json(name = "")
    val 매매실거래금액: String?,
    @Json(name = "")
    val 물건거래구분: String?,
    @Json(name = "")
    val 물건거래명: String?,
    @Json(name = "")
    val 보증금액: String?,
    @Json(name = "수집일련번호")
    val 수집일련번호: String?,
    @Json(name = "")
    val 실거래동정보: String?,
    @Json(name = "역대최고가여부")
    val 역대최고가여부: String?,
    @Json(name = "역대최저가여부")
    val 역대최저가여부: String?,
    @Json(name = "")
    val 월세금액: String?,
    @Json(name = "임대계약구분")
    val 임대계약구분: String?,
    @Json(name = "")
    val 전세실거래금액: String?,
    @Json(name = "")
    val 전용면적: String?,
    @Json(name = "")
    val 주택형타입내용: String?,
    @Json(name = "최근1년최고가여부")
    val 최근1년최고가여부: String?,
    @Json(name = "최근1년최저가여부")
    val 최근1년최저가여부: String?,
    @Json(name = "")
    val 계약취소여부: String?,
    @Json(name = "")
    val 취소년월일: String?,
    @Json(name = "")
    val 해당층수: String?,
    @Json(name = "")
    val 면적일련번호: String?
)
