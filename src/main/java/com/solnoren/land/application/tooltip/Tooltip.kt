/*
 * Per-tooltip display state that decides eligibility and yields updated copies instead of
 * mutating.
 */
package com.solnoren.land.application.tooltip

data class Tooltip(
    val id: String,
    private val hasDisplayedToday: Boolean,
    val displayedCount: Int,
) {

    /**
     * Returns a new instance; callers must persist it.
     */
    fun incDisplayCount() = copy(
        displayedCount = displayedCount + 1
    )

    /**
     * With displayedCount 4 and not shown today this gives true; at 5 it gives false.
     */
    fun isDisplayable() =
        hasDisplayedToday.not() && displayedCount < MAX_DISPLAY_COUNT

    companion object {
        const val MAX_DISPLAY_COUNT = 5
    }
}
