/*
 * Selector that returns an item's id, for use as a sort or grouping key.
 */
package com.solnoren.land.presentation.main.viewmodel

import com.solnoren.land.presentation.filter.all.AllFilterItem

val TitleIdKey = { it: AllFilterItem -> it.id }
