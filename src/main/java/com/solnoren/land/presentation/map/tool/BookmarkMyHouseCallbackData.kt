/*
 * Immutable value holding four independent boolean selection flags, compared and copied field by
 * field as a data class.
 */
package com.solnoren.land.presentation.map.tool

data class BookmarkMyHouseCallbackData(
    val 시세Selected: Boolean,
    val 실거래가Selected: Boolean,
    val 매물Selected: Boolean,
    val 단지글Selected: Boolean,
)
