/*
 * Switches to the electronic-contract list: clears the honey and contactless-loan buttons, loads
 * that list, then stores the position from checkGuideTabPosition(2).
 */
package com.solnoren.land.presentation.salelist

internal class SetListener10ElectronicContractAction(
    private val fragment: SaleListFragment,
) : () -> Unit {
    override fun invoke() {
        fragment.binding.saleListHoneyButton.isSelected = false
        fragment.binding.saleListContactlessLoanButton.isSelected = false
        fragment.setElectronicContractList(true)
        fragment.selectedTabPosition = fragment.checkGuideTabPosition(2)
    }
}
