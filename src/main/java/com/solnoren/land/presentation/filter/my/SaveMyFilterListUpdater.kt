/*
 * Submits a new filter item list to the detail RecyclerView's adapter. In my-filter mode it then
 * sets the reset button's state by comparing the filter text of the stored filter JSON with that
 * of the current filter list.
 */
package com.solnoren.land.presentation.filter.my

import com.solnoren.land.presentation.filter.all.AllFilterItem
import com.solnoren.land.presentation.filter.detail.DetailFilterItemAdapter
import com.solnoren.land.databinding.DialogMyfilterSaveBinding
import unnamed.StringDecoder

class SaveMyFilterListUpdater(
    private val binding: DialogMyfilterSaveBinding,
    private val fragment: SaveMyFilterDialogFragment
): (List<AllFilterItem>) -> Unit {
    override fun invoke(list: List<AllFilterItem>) {
        // The adapter must already be a DetailFilterItemAdapter, or this cast throws.
        val detailFilterItemAdapter = binding.saveMyFilterDetailRecyclerView.adapter as DetailFilterItemAdapter
        detailFilterItemAdapter.submitList(list)

        // Outside my-filter mode the reset button keeps its state.
        if (fragment.isMyFilter) {
            // When filterItemJsonText holds null, a decoded fallback string is compared instead.
            // Each branch computes its boolean from a decoded constant.
            fragment.resetButtonActivated(
                if (fragment.filterViewModel.getFilterText(fragment.filterViewModel.filterItemJsonText.get()
                        ?: StringDecoder.decodeTwoKeysBytesTwoKeys(-292658317, 689419225, byteArrayOf(), -1093080854, 234322390, false))
                    != fragment.filterViewModel.getFilterText(fragment.filterViewModel.filterToJSONList())) {
                    StringDecoder.decodeTwoKeysBytes(-1256287410, -952594650, byteArrayOf(-63), false).toInt() > 0
                } else {
                    StringDecoder.decodeBytesFourKeys(byteArrayOf(), 777507119, -1621811846, -521773721, -1661534926, false).toInt() > 1
                }
            )
        }
    }
}
