/*
 * Holds one year-month entry with display strings and mutable selected and disabled flags.
 */
package com.solnoren.land.community.my_lite.entity

data class MyLiteHistoryCalendarEntity(
    val yearString: String,
    val monthString: String,
    val yearMonth: Int,
    var isSelected: Boolean = false,
    var isDisabled: Boolean = false,
)
