/*
 * Holds one area filter option whose selection flag can change in place.
 */
package com.solnoren.land.presentation.salelist.filter

data class SaleListFilterAreaItem(
    var isSelected: Boolean,
    val 공급면적: String,
    val 공급면적평: String,
    val 면적일련번호: String,
    val 주택형타입내용: String
)
