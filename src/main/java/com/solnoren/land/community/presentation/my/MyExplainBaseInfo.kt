/*
 * Immutable data class holding two strings and an Int, compared by value.
 */
package com.solnoren.land.community.presentation.my

data class MyExplainBaseInfo(
    val 알림사용여부: String,
    val 사용자일련번호: Int,
    val 닉네임: String,
)
