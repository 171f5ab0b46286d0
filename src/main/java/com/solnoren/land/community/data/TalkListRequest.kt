/*
 * Holds the parameters of one talk list request as a data class, so requests with equal field
 * values compare equal and copy() can derive variants.
 */
package com.solnoren.land.community.data

/**
 * 목록구분, 목록포함여부, 정렬순서, 페이지갯수 and 현재페이지 have no default and must be passed, while the var fields,
 * such as 현재페이지 and 기준일시, can be reassigned on an existing instance.
 */
data class TalkListRequest(
    val 핫이슈수집구분: String = "",
    val 목록구분: TalkListType,
    val 목록포함여부: String,
    val 다른동네포함여부: String = "",
    var 게시글토픽구분: String = "",
    val 단지기본일련번호: String = "",
    val 분양단지일련번호: String = "",
    val 지역톡레벨: String = "",
    val 지역톡주변동네갯수: String = "",
    val 지역톡법정동코드: String = "",
    val 검색어구분: String = "",
    val 검색어: String = "",
    val 토픽상세여부: String = "0",
    var 개수조회여부: String = "0",
    val 정렬순서: TalkListSort,
    val 본문일련번호: Int = 0,
    var 페이지갯수: Int,
    var 현재페이지: Int,
    var 기준일시: String = "",
    val 모든동네탭여부: String = "0",
    var is동네미션: Boolean = false,
    var 게시글주제일련번호: String = "",
    var 법정동코드: String = "",
    var 법정동레벨: String = ""
)
