/*
 * Immutable row data, where isSelected picks between the onResource and offResource drawable IDs.
 */
package com.solnoren.land.presentation.map.honeyLocation

data class HoneyLocationRecyclerItem(
    val name: String,
    val code: String,
    val isSelected: Boolean,
    val category: String,
    val onResource: Int,
    val offResource: Int
)
