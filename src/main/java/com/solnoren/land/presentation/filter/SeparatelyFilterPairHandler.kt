/*
 * Reacts to a (show, index) pair. When the flag is true, it sets the separately-filter view's
 * visibility, shows the filter at the pair's index, reports that index's item to
 * onSeparatelyFilterClicked and asks the map to clear its marker. A false flag changes nothing.
 */
package com.solnoren.land.presentation.filter

import android.view.View
import com.solnoren.land.databinding.FragmentFilterBinding

import unnamed.StringDecoder

class SeparatelyFilterPairHandler(
    private val binding: FragmentFilterBinding,
    private val fragment: FilterFragment,
) : (Pair<Boolean, Int>) -> Unit {
    override fun invoke(filter: Pair<Boolean, Int>) {
        // Keeps the captured binding, not the fragment's own binding property
        val binding = binding
        with(fragment) {
            if (filter.first) {
                // Visibility is INVISIBLE or VISIBLE depending on whether a decoded number is
                // above 1.
                binding.separatelyFilterView.setVisibility(if (StringDecoder.decode(-1862709762, -1221222787, 1439221668, 1917533201, byteArrayOf(8), false).toInt() > 1) View.INVISIBLE else View.VISIBLE)
                binding.separatelyFilterView.showFilter(filter.second)
                viewModel.onSeparatelyFilterClicked(viewModel.getAllFilterItem(filter.second))
                mapViewModel.onClearMarkerRequest()
            }
        }
    }
}
