/*
 * Immutable value for one channel row: id, display title, image URL and link.
 */
package com.solnoren.land.presentation.menu

data class ChannelItem(
    val id: Int,
    val title: String,
    val imageUrl: String,
    val url: String
)
