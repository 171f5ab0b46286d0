/*
 * Maps each of four named entries to a numeric string code.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price

enum class AIModels(val num: String) {
    Apollo("0"),
    Iris("1"),
    Zeus("2"),
    Hera("3")
}
