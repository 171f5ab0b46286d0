/*
 * Same id selector as TitleIdKey; it returns each item's id unchanged.
 */
package com.solnoren.land.presentation.main.viewmodel

import com.solnoren.land.presentation.filter.all.AllFilterItem

val TitleIdKeyAgain = { it: AllFilterItem -> it.id }
