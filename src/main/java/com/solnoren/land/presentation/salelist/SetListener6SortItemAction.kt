/*
 * Handles picking a SaleItem sort option: marks only that entry selected, shows its title, resets
 * the expandable adapter, stores the sort type and requests the list again.
 */
package com.solnoren.land.presentation.salelist

internal class SetListener6SortItemAction(
    private val fragment: SaleListFragment,
) : (Int) -> Unit {
    override fun invoke(index: Int) {
        for ((itemIndex, item) in SaleListFragment.SaleItem.values().withIndex()) {
            item.isSelected = itemIndex == index
        }
        fragment.binding.run {
            sortingTextView.text = SaleListFragment.SaleItem.values()[index].title
            fragment.initExpandableAdapter(true)
            fragment.saleListViewModel.selectedSortType.set(SaleListFragment.SaleItem.values()[index].type)
            // Unlike DanjiItem sorting, passes no overlap type or button states, so
            // setSaleListRequest uses its defaults for them.
            fragment.setSaleListRequest(
                isCluster = fragment.saleListViewModel.currentSaleListClickIsCluster.get()!!,
                type = SaleListFragment.SaleItem.values()[index].type,
                fromSort = true,
            )
        }
    }
}
