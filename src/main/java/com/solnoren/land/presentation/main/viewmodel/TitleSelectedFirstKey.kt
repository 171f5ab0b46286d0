/*
 * Key that orders selected items first, because false sorts before true.
 */
package com.solnoren.land.presentation.main.viewmodel

import com.solnoren.land.presentation.filter.all.AllFilterItem

val TitleSelectedFirstKey = { it: AllFilterItem -> !it.isSelected }
