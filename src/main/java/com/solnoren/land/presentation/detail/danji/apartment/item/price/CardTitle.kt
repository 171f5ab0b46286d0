/*
 * Groups a title and a subtitle into one immutable value.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price

data class CardTitle(
    val title: String,
    val subTitle: String
)
