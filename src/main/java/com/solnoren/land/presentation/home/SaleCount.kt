/*
 * Holds a title and an integer count for one sale-count row.
 */
package com.solnoren.land.presentation.home

data class SaleCount(
  val title: String,
  val count: Int,
)
