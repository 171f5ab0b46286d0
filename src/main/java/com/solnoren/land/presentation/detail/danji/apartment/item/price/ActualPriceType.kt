/*
 * Gives each of three entries a consecutive integer index, zero to two.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price

enum class ActualPriceType(val idx: Int) {
    전체(0),
    매매(1),
    전월세(2)
}
