/*
 * Bundles a list of PriceYear entries with Int maximum and minimum prices.
 */
package com.solnoren.land.application.detail.danjiChart

import com.solnoren.land.data.remote.danjiDetailChart.PriceYear

data class DanjiChartInfo(
    val priceMax:Int,
    val priceMin:Int,
    val price : List<PriceYear>
)
