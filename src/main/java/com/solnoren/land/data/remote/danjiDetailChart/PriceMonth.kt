/*
 * Holds one month of chart data decoded through a Moshi-generated adapter, with matching sets of
 * nullable counts, amount lists, averages and upper and lower bounds for two prefixes of fields.
 */
package com.solnoren.land.data.remote.danjiDetailChart

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every property is nullable, so a key missing from the JSON decodes to null instead of failing
 * the parse.
 */
@JsonClass(generateAdapter = true)
data class PriceMonth(
    @Json(name = "")
    val 기준년월: String?,
    @Json(name = "")
    val 매매실거래량: Int?,
    @Json(name = "")
    val 매매실거래금액리스트: List<Int?>?,
    //매매실거래평균가
    @Json(name = "매매실거래평균가")
    val 매매실거래평균가: Int?,
    //매매일반거래가
    @Json(name = "매매일반거래가")
    val 매매일반거래가: Int?,
    @Json(name = "")
    val 매매상한가: Int?,
    @Json(name = "")
    val 매매하한가: Int?,
    @Json(name = "")
    val 전세실거래량: Int?,
    @Json(name = "")
    val 전세실거래금액리스트: List<Int?>?,
    //전세실거래평균가
    @Json(name = "전세실거래평균가")
    val 전세실거래평균가: Int?,
    //전세일반거래가
    @Json(name = "전세일반거래가")
    val 전세일반거래가: Int?,
    @Json(name = "")
    val 전세상한가: Int?,
    @Json(name = "")
    val 전세하한가: Int?
)
