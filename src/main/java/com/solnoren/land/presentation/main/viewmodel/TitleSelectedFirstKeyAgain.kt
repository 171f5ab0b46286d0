/*
 * Same selected-first key as TitleSelectedFirstKey: selected items sort ahead of unselected ones.
 */
package com.solnoren.land.presentation.main.viewmodel

import com.solnoren.land.presentation.filter.all.AllFilterItem

val TitleSelectedFirstKeyAgain = { it: AllFilterItem -> !it.isSelected }
