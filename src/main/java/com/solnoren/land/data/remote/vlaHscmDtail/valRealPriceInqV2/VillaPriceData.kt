/*
 * Holds one decoded JSON record as a Moshi data class in which every property is a nullable
 * String, so a null or absent key becomes null instead of failing the parse, and any conversion of
 * amounts, areas or dates is left to the code that reads it. Callers read the constructor
 * properties directly, since the class adds no logic beyond what a data class generates.
 */
package com.solnoren.land.data.remote.vlaHscmDtail.valRealPriceInqV2

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * With generateAdapter set, Moshi's annotation processor builds the JsonAdapter for this class at
 * compile time, so decoding depends on that generated adapter rather than on reflection.
 */
@JsonClass(generateAdapter = true)
data class VillaPriceData(
    @Json(name = "")
    val 일반가: String?,
    @Json(name = "")
    val 전세계약시작년월일: String?,
    @Json(name = "")
    val 공급면적: String?,
    @Json(name = "전세해당층수")
    val 전세해당층수: String?,
    @Json(name = "")
    val 계약면적: String?,
    @Json(name = "")
    val 하한가: String?,
    @Json(name = "시세노출사용여부")
    val 시세노출사용여부: String?,
    @Json(name = "")
    val 상한가: String?,
    @Json(name = "")
    val 월세보증금액: String?,
    @Json(name = "매매해당층수")
    val 매매해당층수: String?,
    @Json(name = "")
    val 매매거래금액: String?,
    @Json(name = "")
    val 전세계약종료년월일: String?,
    @Json(name = "")
    val 매매계약시작년월일: String?,
    @Json(name = "")
    val 월세금액: String?,
    @Json(name = "월세해당층수")
    val 월세해당층수: String?,
    @Json(name = "")
    val 전세거래금액: String?,
    @Json(name = "")
    val 호명: String?,
    @Json(name = "")
    val 기준년월: String?,
    @Json(name = "")
    val 매매계약종료년월일: String?,
    @Json(name = "")
    val 대지권비율: String?,
    @Json(name = "")
    val 동명: String?,
    @Json(name = "")
    val 월세계약종료년월일: String?,
    @Json(name = "")
    val 월세계약시작년월일: String?,
    @Json(name = "")
    val 전용면적: String?,
    @Json(name = "매물매매평균가")
    val 매물매매평균가: String?,
    @Json(name = "매물전세평균가")
    val 매물전세평균가: String?,
    @Json(name = "매물월세평균가")
    val 매물월세평균가: String?
)
