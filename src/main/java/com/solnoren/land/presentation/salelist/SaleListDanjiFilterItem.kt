/*
 * Pairs an area list and a dong list in one immutable value with data-class equality.
 */
package com.solnoren.land.presentation.salelist

import com.solnoren.land.application.salelist.SaleListArea
import com.solnoren.land.application.salelist.SaleListDong

data class SaleListDanjiFilterItem(
    val areas: List<SaleListArea>,
    val dongs: List<SaleListDong>
)
