/*
 * Switches to the contactless-loan list: deselects the honey and electronic-contract buttons,
 * loads that list and stores the position from checkGuideTabPosition(1).
 */
package com.solnoren.land.presentation.salelist

internal class SetListener9ContactlessLoanAction(
    private val fragment: SaleListFragment,
) : () -> Unit {
    override fun invoke() {
        fragment.binding.run {
            saleListHoneyButton.isSelected = false
            saleListElectronicContractButton.isSelected = false
        }
        fragment.setContactlessLoanSaleList(true)
        fragment.selectedTabPosition = fragment.checkGuideTabPosition(1)
    }
}
