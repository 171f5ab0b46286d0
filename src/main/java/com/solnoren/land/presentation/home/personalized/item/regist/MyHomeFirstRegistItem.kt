/*
 * Immutable holder of five String fields; as a data class, its equality, hashCode and copy cover
 * all five.
 */
package com.solnoren.land.presentation.home.personalized.item.regist

data class MyHomeFirstRegistItem(
    val id: String,
    val 단지기본일련번호: String,
    val 매물종별구분: String,
    val 최초등록여부: String,
    val 매물거래구분명: String,
)
