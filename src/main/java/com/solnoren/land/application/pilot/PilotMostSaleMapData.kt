/*
 * Holds one pilot map record as an immutable value: complex, area, regional rank and trade fields,
 * plus 비교 and 최신 sets of price, floor and contract date. Nothing here derives 상승액 or 하락액 from
 * them.
 */
package com.solnoren.land.application.pilot

/**
 * Every property has a default (empty string, 0, 0.0 or false), so instances can be built from
 * named arguments alone, and copy() can change single fields such as isSelected.
 */
data class PilotMostSaleMapData(
    val pilotType: String = "",

    val 계약시작년월일: String = "",
    val 공급면적: Double = 0.0,
    val 단지기본일련번호: Int = 0,
    val 단지내순위: Int = 0,
    val 단지명: String = "",
    val 매매거래최고: Int = 0,
    val 면적일련번호: String = "",
    val 법정동내순위: Int = 0,
    val 법정동명: String = "",
    val 법정동코드: String = "",
    val 시군구내순위: Int = 0,
    val 시군구명: String = "",
    val 시군구코드: String = "",
    val 시도내순위: Int = 0,
    val 시도명: String = "",
    val 시도코드: String = "",
    val 실거래법정동명: String = "",
    val 실거래시군구명: String = "",
    val 전용면적: Double = 0.0,

    val isSelected: Boolean = false, // 선택된 경우

    val name: String = "",
    val code: String = "",
    val 해당층수: String = "",
    val categoryCode: String = "",

    // 비교기간/최신기간 구분
    val 비교매매거래금액: Int = 0,
    val 비교해당층수: String = "",
    val 비교계약시작년월일: String = "",

    val 최신매매거래금액: Int = 0,
    val 최신해당층수: String = "",
    val 최신계약시작년월일: String = "",

    val 상승액: Int = 0,
    val 하락액: Int = 0,

    val 건수: Int = 0,
)
