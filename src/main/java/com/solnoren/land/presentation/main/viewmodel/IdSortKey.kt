package com.solnoren.land.presentation.main.viewmodel

import com.solnoren.land.presentation.filter.all.AllFilterItem

/**
 * Ascending by id, for example -1, 2, 3.
 */
val IdSortKey = { it: AllFilterItem -> it.id }
