/*
 * Trade data is either NoData or Normal, which holds a list of Item records.
 */
package com.solnoren.land.application.detail.danji.entity

sealed class VillaTradeInfo {
    object NoData : VillaTradeInfo()
    data class Normal(
        val items: List<Item> = listOf()
    ) : VillaTradeInfo()

    /**
     * Every field has a default, so Item() needs no arguments.
     */
    data class Item(
        val 계약일: String = "",
        val 층: Int = 0,
        val 거래금액: Int = 0,
        val 종류: String = "",
        val 전용: String = "",
        val 월세가: Int = 0,
    )
}
