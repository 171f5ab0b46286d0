/*
 * Carries three boolean selections and two string selections back together in one value.
 */
package com.solnoren.land.presentation.map.tool

data class BookmarkBunyangCallbackData(
    val 분양일정Selected: Boolean,
    val 단지글Selected: Boolean,
    val 지역분양소식Selected: Boolean,
    val 지역분양유형Selected: String,
    val 지역분양매물Selected: String,
)
