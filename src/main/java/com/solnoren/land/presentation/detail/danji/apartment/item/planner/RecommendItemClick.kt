/*
 * A single shared click callback that does nothing when invoked and keeps no state.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.planner

internal object RecommendItemClick : () -> Unit {
    override fun invoke() = onItemClick()
    private fun onItemClick() {
        // Intentionally does nothing.
    }
}
