/*
 * Immutable value record of ten fields, mostly strings plus three Int fields, with data-class
 * equality comparing all ten.
 */
package com.solnoren.land.application.salelist

data class SaleListArea (
    val 계약면적: String,
    val 계약면적평: String,
    val 공급면적: String,
    val 공급면적정수: Int,
    val 공급면적평: String,
    val 단지기본일련번호: Int,
    val 면적일련번호: Int,
    val 전용면적: String,
    val 전용면적평: String,
    val 주택형타입내용: String
)
