/*
 * Sorts items by ascending id, then drops equal duplicates, keeping the first occurrence.
 */
package com.solnoren.land.presentation.main.viewmodel

import com.solnoren.land.presentation.filter.all.AllFilterItem

val SortedDistinctFilterItems = { list: List<AllFilterItem> ->
    list.sortedBy { it.id }.distinct()
}
