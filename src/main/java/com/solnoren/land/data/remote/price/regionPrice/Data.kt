/*
 * Describes one JSON record as a Moshi-bound data class, so a Moshi instance can turn the JSON
 * object into typed Kotlin values. It holds no logic of its own and only carries the decoded
 * fields to the code that reads them.
 */
package com.solnoren.land.data.remote.price.regionPrice

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * With generateAdapter = true, Moshi's code generation builds the JSON adapter for this class at
 * compile time instead of reflecting over it at runtime. Every property is nullable, so an absent
 * key or a JSON null leaves that field null rather than failing the parse. Apart from the two
 * Double coordinates, every value stays a String, so callers must parse them before doing any
 * arithmetic or numeric sorting.
 */
@JsonClass(generateAdapter = true)
data class Data(

    @Json(name = "") val 법정동코드: String?,
    @Json(name = "") val wgs84중심위도: Double?,
    @Json(name = "") val wgs84중심경도: Double?,

    @Json(name = "") val 지역명: String?,
    @Json(name = "시세상태구분") val 시세상태구분: String?,
    @Json(name = "상위시지역여부") val 상위시지역여부: String?,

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

    @Json(name = "") val 순위명: String?,
    @Json(name = "시세기준년월일") val 시세기준년월일: String?,
    @Json(name = "") val 기준년월일: String?,
    @Json(name = "지역분류코드") val 지역분류코드: String?,
    @Json(name = "") val 매매증가액: String?,
    @Json(name = "") val 차트데이터: String?,

    @Json(name = "매매평균가순위") val 매매평균가순위: String?,
    @Json(name = "매매평당가순위") val 매매평당가순위: String?,
    @Json(name = "") val 매물매매평균가순위: String?,
    @Json(name = "실거래매매건수") val 실거래매매건수: String?,
    @Json(name = "실거래매매건수증감수") val 실거래매매건수증감수: String?,
    @Json(name = "") val 실거래매매건수증감율: String?,

    @Json(name = "") val 실거래매매평균가순위: String?,
    @Json(name = "") val 주간매매변동률순위: String?,

    @Json(name = "") val 전세증가액: String?,
    @Json(name = "전세평균가순위") val 전세평균가순위: String?,
    @Json(name = "전세평당가순위") val 전세평당가순위: String?,
    @Json(name = "") val 매물전세평균가순위: String?,

    @Json(name = "실거래전세건수") val 실거래전세건수: String?,
    @Json(name = "실거래전세건수증감수") val 실거래전세건수증감수: String?,
    @Json(name = "") val 실거래전세건수증감율: String?,
    @Json(name = "") val 실거래전세평균가순위: String?,
    @Json(name = "") val 주간전세변동률순위: String?,

    @Json(name = "") val 전세가율: String?,
    @Json(name = "상위레벨지역명") val 상위레벨지역명: String?,
    @Json(name = "원매매평균가") val 원매매평균가: String?,
    @Json(name = "원전세평균가") val 원전세평균가: String?,

    )
