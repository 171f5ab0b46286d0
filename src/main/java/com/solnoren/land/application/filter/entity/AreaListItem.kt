/*
 * One area entry. isSelected alone is mutable, and changing it alters equals and hashCode.
 */
package com.solnoren.land.application.filter.entity

data class AreaListItem(
    val id: String,
    val name: String,
    val lawCode: String,
    var isSelected: Boolean,
    val code: String,
    val lat: Double,
    val lng: Double,
    val category: String,
    val categoryCode: String
)
