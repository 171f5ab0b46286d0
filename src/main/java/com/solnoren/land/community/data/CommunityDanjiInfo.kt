/*
 * Plain data holder whose Int and String fields all default to 0 or an empty string, so it can be
 * built with no arguments.
 */
package com.solnoren.land.community.data

data class CommunityDanjiInfo(
    val 단지기본일련번호: Int = 0,
    val 단지명: String = "",
    val 매물종별구분: String = "",
    val 매물종별구분명: String = "",
    val 최소매매일반거래가: Int = 0,
    val 최대매매일반거래가: Int = 0,
    val 최소전세일반거래가: Int = 0,
    val 최대전세일반거래가: Int = 0,
    val 매매건수: Int = 0,
    val 전세건수: Int = 0,
    val 월세건수: Int = 0,
    val 관리사무소연락처: String = "",
    val 입주민인증수: Int = 0,
    val 입주민글수: Int = 0,
    val 오픈단지톡수: Int = 0,
    val 법정동명: String = "",
    val 등수: Int = 0,
)
