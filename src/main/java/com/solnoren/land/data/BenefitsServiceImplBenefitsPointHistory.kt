/*
 * Fetches one user's benefit point history for a given month and query type, and turns it into a
 * LightMonthList. Null entries are dropped and missing fields are filled in. An empty list is used
 * when the response, its data or its list is absent.
 */
package com.solnoren.land.data

import com.solnoren.land.community.data.LightMonth
import com.solnoren.land.community.data.LightMonthList
import com.solnoren.land.presentation.extension.toNonNullInt

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

import unnamed.STLbti

suspend fun BenefitsServiceImpl.getBenefitsPointHistory(사용자일련번호: String, 조회년월: String, 조회구분: String): LightMonthList = coroutineScope {
    val response = async {
        benefitsPointHistoryBody(사용자일련번호, 조회년월, 조회구분)
    }.await()
    // Missing numbers become 0 and missing texts take the encoded default
    val lightMonthList = response?.data?.혜택포인트적립리스트?.filterNotNull()?.map {
        LightMonth(
            it.라이트일련번호.toNonNullInt(0),
            it.포인트금액.toNonNullInt(0),
            it.구분코드 ?: STLbti.STLbua(-1222424744, 1049718858, byteArrayOf(), 152190235, false),
            it.제휴사상품명 ?: STLbti.STLbua(-1222424744, 1049718858, byteArrayOf(), 152190235, false),
            it.등록일시 ?: STLbti.STLbua(-1222424744, 1049718858, byteArrayOf(), 152190235, false)
        )
    } ?: emptyList()
    // The first two LightMonthList fields are always fixed: 0 and the same STLbti.STLbua default
    // that stands in for missing texts.
    LightMonthList(0, STLbti.STLbua(-1222424744, 1049718858, byteArrayOf(), 152190235, false), lightMonthList)
}
