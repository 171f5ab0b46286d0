/*
 * Keeps items whose id is -1, 2 or 3, or that are selected, then removes equal duplicates and
 * copies each survivor.
 */
package com.solnoren.land.presentation.main.viewmodel

import com.solnoren.land.presentation.filter.all.AllFilterItem

val SeparatelyFilterList = { list: List<AllFilterItem> -> list.filter {
    it.id == -1 || it.isSelected || it.id in 2..3
}.distinct().map { it.copy() }}
