/*
 * Gives three entries single-digit string codes matching their ordinals, zero to two.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price

enum class TableType(val type: String) {
    WHOLE("0"),
    DEAL("1"),
    LEASE("2")
}
