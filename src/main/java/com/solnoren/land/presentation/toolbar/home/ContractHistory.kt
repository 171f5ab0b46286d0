/*
 * Immutable six-field record whose data-class equality compares every field by value.
 */
package com.solnoren.land.presentation.toolbar.home

data class ContractHistory (
    val 매물일련번호: Int,
    val 매물명: String,
    val 건물동명: String,
    val 건물호명: String,
    val 중개업소식별자: String,
    val 중개업소명: String
)
