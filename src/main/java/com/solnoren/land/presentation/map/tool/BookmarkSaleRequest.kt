/*
 * Immutable request carrying eight non-null string fields; data-class equality and hashing cover
 * every field.
 */
package com.solnoren.land.presentation.map.tool

data class BookmarkSaleRequest(
    val 매물타이틀: String,
    val 면적타이틀: String,
    val 면적: String,
    val 면적평: String,
    val 매물거래명: String,
    val 매물거래가격: String,
    val 면적일련번호: String,
    val 단지기본일련번호: String,
)
