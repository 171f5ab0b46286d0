/*
 * Wraps one list of quick menus shown together as a single row.
 */
package com.solnoren.land.presentation.home

data class QuickMenuList(
  val quickMenuList: List<QuickMenu>,
)
