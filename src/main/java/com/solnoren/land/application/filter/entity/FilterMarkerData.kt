/*
 * Holds a fixed set of filter values as one immutable value object. Each value is either a single
 * String or a Pair of two Strings, and nothing here parses or checks them, so callers must read
 * the text themselves.
 */
package com.solnoren.land.application.filter.entity

/**
 * Because this is a data class, two instances with the same text in every field are equal and hash
 * alike, and copy can replace one field while keeping all the others.
 */
data class FilterMarkerData(
    val 물건종류: String,
    val 거래유형: String,
    val 매매가: Pair<String, String>,
    val 보증금: Pair<String, String>,
    val 월세: Pair<String, String>,
    val 면적: Pair<String, String>,
    val 준공년도: Pair<String, String>,
    val 방갯수: String,
    val 욕실갯수: String,
    val 세대수: Pair<String, String>,
    val 관리비: Pair<String, String>,
    val 용적률: Pair<String, String>,
    val 건폐율: Pair<String, String>,
    val 전세가율: Pair<String, String>,
    val 매매전세차: Pair<String, String>,
    val 월세수익률: Pair<String, String>,
    val 구조: String,
    val 주차: String,
    val 엘리베이터: String,
    val 보안옵션: String,
    val 옵션: String,
    val 매물: String,
    val 융자금: String,
    val 지목: String,
    val 용도지역: String,
    val 추진현황: String,
    val 지상층: String,
    val 지하층: String,
    val 점포수: Pair<String, String>
)
