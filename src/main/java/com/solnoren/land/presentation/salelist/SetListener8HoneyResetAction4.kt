/*
 * Callback that only deselects the honey button; no list is reloaded.
 */
package com.solnoren.land.presentation.salelist

internal class SetListener8HoneyResetAction4(
    private val fragment: SaleListFragment,
) : () -> Unit {
    override fun invoke() {
        fragment.binding.saleListHoneyButton.isSelected = false
    }
}
