/*
 * Holds one record as an immutable value whose seventeen properties are all nullable Strings, so
 * any of them may be null.
 */
package com.solnoren.land.application.falseProperty

/**
 * Price and space are kept as String, so any arithmetic on them needs a null check and parsing
 * first.
 */
data class FalsePropertyItem(
    val address1: String?,
    val address2: String?,
    val atclExpsYmdt: String?,
    val atclName: String?,
    val atclNo: String?,
    val atclType: String?,
    val bizNo: String?,
    val cpAtclNo: String?,
    val cpId: String?,
    val mbrCorpId: String?,
    val price: String?,
    val raddr: String?,
    val rname: String?,
    val rphone: String?,
    val space: String?,
    val tradeType: String?,
    val articleDetailUrl: String?
)
