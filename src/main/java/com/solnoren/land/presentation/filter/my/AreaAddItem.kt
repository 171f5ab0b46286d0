/*
 * Holds one area entry with its three region names, coordinates and pinned flag, plus four mode
 * flags.
 */
package com.solnoren.land.presentation.filter.my

/**
 * The mode flags default to false, so callers pass only those they need or change them through
 * copy().
 */
data class AreaAddItem(
    val uid: Int,
    val siName: String,
    val guName: String,
    val dongName: String,
    val isPinned: Boolean,
    val lat: Double,
    val lng: Double,
    val isPinMode: Boolean = false,
    val isSelected: Boolean = false,
    val isHeartMode: Boolean = false,
    val isDeleteMode: Boolean = false
) {
}
