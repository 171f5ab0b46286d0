/*
 * Villa price data is either a list of items or the NoData singleton, so a `when` can cover both
 * cases exhaustively.
 */
package com.solnoren.land.application.detail.danji.entity

sealed class VillaPrice {
    data class Normal(val items: List<Item> = listOf()): VillaPrice()
    object NoData: VillaPrice()

    /**
     * Every field defaults to zero or an empty string.
     */
    data class Item(
        val 일반가: Int = 0,
        val 계약면적: String = "",
        val 호명: String = "",
        val 하한가: Int = 0,         // 시세 하한가
        val 시세노출사용여부: String = "",
        val 동명: String = "",
        val 상한가: Int = 0,         // 시세 상한가
        val 전용면적: String = ""
    )
}
