/*
 * Returns to the honey list: deselects the electronic-contract button, checks the same-listing
 * box, loads that list and stores the position from checkGuideTabPosition(0).
 */
package com.solnoren.land.presentation.salelist

internal class SetListener8ElectronicContractAction(
    private val fragment: SaleListFragment,
) : () -> Unit {
    override fun invoke() {
        fragment.binding.run {
            saleListElectronicContractButton.isSelected = false
            saleListSameCheckBoxImageView.isChecked = true
        }
        fragment.setHoneySaleList(true)
        fragment.selectedTabPosition = fragment.checkGuideTabPosition(0)
    }
}
