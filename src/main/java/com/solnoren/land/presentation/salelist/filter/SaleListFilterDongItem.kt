/*
 * Holds one dong filter option, immutable and compared by value.
 */
package com.solnoren.land.presentation.salelist.filter

data class SaleListFilterDongItem (
    val isSelected: Boolean,
    val 동명: String,
    val 동일련번호: String
)
