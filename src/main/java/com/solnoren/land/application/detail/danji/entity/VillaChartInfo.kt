/*
 * Holds chart data as either the NoData singleton or Normal, a list of Item rows plus chartMax and
 * chartMin.
 */
package com.solnoren.land.application.detail.danji.entity

sealed class VillaChartInfo {
    object NoData : VillaChartInfo()
    /**
     * Item is not a VillaChartInfo subtype and appears only inside Normal.items.
     */
    data class Item(val 지역평균 : Int = 0,
                    val 시세하한 : Int = 0,
                    val 년월 : String = "",
                    val 시세상한 : Int = 0,
                    val 시세일반 : Int = 0)

    data class Normal(val items : List<Item> = emptyList(),
                      val chartMax: Int = 0,
                      val chartMin: Int = 0) : VillaChartInfo()
}
