/*
 * Sealed header data: every subtype must supply area, dong, areaPyong, sellPrice and rentPrice as
 * strings, and MostExpensiveItem adds a thumbImage string.
 */
package com.solnoren.land.presentation.pilot.main.header

sealed class PilotHeaderItem {
    abstract val area: String
    abstract val dong: String
    abstract val areaPyong: String
    abstract val sellPrice: String
    abstract val rentPrice: String

    data class MostExpensiveItem(
        val thumbImage: String,
        override val area: String,
        override val dong: String,
        override val areaPyong: String,
        override val sellPrice: String,
        override val rentPrice: String
    ) : PilotHeaderItem()
}
