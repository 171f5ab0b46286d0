/*
 * Sort key that puts selected items before unselected ones, since false sorts first.
 */
package com.solnoren.land.presentation.main.viewmodel

import com.solnoren.land.presentation.filter.all.AllFilterItem

val SelectedFirstSortKey = { it: AllFilterItem -> !it.isSelected }
