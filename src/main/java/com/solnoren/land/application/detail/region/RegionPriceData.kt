/*
 * Immutable value holder for one region's price record; it has no behaviour beyond the equals,
 * hashCode, toString, copy and componentN functions Kotlin generates for a data class.
 */
package com.solnoren.land.application.detail.region

/**
 * Every property is nullable and has no default, so a caller must pass all of them, even if as
 * null; only wgs84중심위도 and wgs84중심경도 are Double, and every other value stays a String that readers
 * must parse themselves.
 */
data class RegionPriceData(
    val 법정동코드: String?,
    val wgs84중심위도: Double?,
    val wgs84중심경도: Double?,
    val 지역명: String?,
    val 시세상태구분: String?,
    val 상위시지역여부: String?,
    val 매매평균가: String?,
    val 주간매매변동률: String?,
    val 월간매매변동률: String?,
    val 실거래매매평균가: String?,
    val 매물매매평균가: String?,
    val 매매평당가: String?,
    val 전세평균가: String?,
    val 주간전세변동률: String?,
    val 월간전세변동률: String?,
    val 실거래전세평균가: String?,
    val 매물전세평균가: String?,
    val 전세평당가: String?,
    val 순위명: String?,
    val 시세기준년월일: String?,
    val 기준년월일: String?,
    val 지역분류코드: String?,
    val 매매증가액: String?,
    val 차트데이터: String?,
    val 매매평균가순위: String?,
    val 매매평당가순위: String?,
    val 매물매매평균가순위: String?,
    val 실거래매매건수: String?,
    val 실거래매매건수증감수: String?,
    val 실거래매매건수증감율: String?,
    val 실거래매매평균가순위: String?,
    val 주간매매변동률순위: String?,
    val 전세증가액: String?,
    val 전세평균가순위: String?,
    val 전세평당가순위: String?,
    val 매물전세평균가순위: String?,
    val 실거래전세건수: String?,
    val 실거래전세건수증감수: String?,
    val 실거래전세건수증감율: String?,
    val 실거래전세평균가순위: String?,
    val 주간전세변동률순위: String?,
    val 전세가율: String?,
    val 상위레벨지역명: String?,
    val 원매매평균가: String?,
    val 원전세평균가: String?
)
