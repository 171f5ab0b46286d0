/*
 * Handles picking a DanjiItem sort option: marks only that entry selected, shows its title, resets
 * the expandable adapter, stores the sort type, then rebuilds the sale list request with an
 * overlap type and the current contactless-loan and electronic-contract button states.
 */
package com.solnoren.land.presentation.salelist

import com.solnoren.land.application.marker.entity.MarkerHouseType
import com.solnoren.land.presentation.salelist.viewmodel.SaleListViewModel

internal class SetListener6DanjiSortAction(
    private val fragment: SaleListFragment,
) : (Int) -> Unit {
    override fun invoke(index: Int) {
        // The shared enum entries are updated in place so only the chosen index is selected; an
        // out-of-range index leaves every entry unselected and then throws at the title lookup.
        for ((itemIndex, item) in SaleListFragment.DanjiItem.values().withIndex()) {
            item.isSelected = itemIndex == index
        }
        fragment.binding.run {
            sortingTextView.text = SaleListFragment.DanjiItem.values()[index].title
            fragment.initExpandableAdapter(false)
            fragment.saleListViewModel.selectedSortType.set(SaleListFragment.DanjiItem.values()[index].type)
            // One-room and two-room listings are always kept separate; otherwise the checkbox decides
            val currentBuildingType = fragment.saleListViewModel.liveSaleListFilterRequest.get()!!.물건종류.run {
                // Branch order matters: a one-room or two-room type forces separation even when
                // the checkbox is checked, and the !! above throws if no filter request is set.
                when {
                    contains(MarkerHouseType.원룸.code) || contains(MarkerHouseType.투룸.code) -> {
                        SaleListViewModel.SaleListOverlapType.같은매물_분리.code
                    }
                    saleListSameCheckBoxImageView.isChecked -> {
                        SaleListViewModel.SaleListOverlapType.같은매물_합치기.code
                    }
                    else -> {
                        SaleListViewModel.SaleListOverlapType.같은매물_분리.code
                    }
                }
            }
            // Throws if currentSaleListClickIsCluster holds null.
            fragment.setSaleListRequest(
                isCluster = fragment.saleListViewModel.currentSaleListClickIsCluster.get()!!,
                type = SaleListFragment.DanjiItem.values()[index].type,
                중복타입 = currentBuildingType,
                fromSort = true,
                isContactlessLoan = saleListContactlessLoanButton.isSelected,
                isElectronicContract = saleListElectronicContractButton.isSelected
            )
        }
    }
}
