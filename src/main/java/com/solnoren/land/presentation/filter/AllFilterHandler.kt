/*
 * Builds the click handler for the all-filter button: it logs an event, closes the separate filter
 * top sheet if it sits in one particular state, switches the fragment's view models into
 * all-filter mode and opens the all-filter dialog.
 */
package com.solnoren.land.presentation.filter

import com.solnoren.land.BaseActivity
import com.solnoren.land.databinding.FragmentFilterBinding
import com.solnoren.land.presentation.extension.showAllFilterDialog
import unnamed.EventTracker
import unnamed.StringDecoder

fun AllFilterHandler(
    binding: FragmentFilterBinding,
    fragment: FilterFragment,
): (Unit) -> Unit = action@{
    EventTracker.instance.sendEvent(
        StringDecoder.decodeFourthBytes(-872363648, 1009709621, -662924752, byteArrayOf(), false),
        EventTracker.EventCode.전체필터,
    )

    // The state compared against is 4 when the decoded value is above 4, otherwise 3. A sheet in
    // any other state is left as it is.
    if (binding.separatelyFilterView.topSheet.state ==
        (if (StringDecoder.decodeSecondBytesTwoKeys(588617611, byteArrayOf(123), 98397044, false).toInt() > 4) 4 else 3)
    ) {
        binding.separatelyFilterView.closeTopSheet()
    }
    fragment.allFilter()
    fragment.viewModel.isAllFilterOpen.set(
        StringDecoder.decodeFifthBytes(291441179, -221561407, 1568908446, -1663820826, byteArrayOf(-98), false).toInt() > 0
    )
    fragment.danjiViewModel.sendGAEventCategoryAndLabel.set(
        StringDecoder.decodeLeadingBytes(byteArrayOf(), -403810664, 870122259, false) to
            StringDecoder.decodeLeadingBytesFourKeys(byteArrayOf(), -1937645889, -41952752, 1519481033, 1123394460, false)
    )
    fragment.mapViewModel.isAllFilterMode.set(
        StringDecoder.decodeFifthBytes(291441179, -221561407, 1568908446, -1663820826, byteArrayOf(-98), false).toInt() > 0
    )
    fragment.viewModel.allFilterButtonClicked()
    (fragment.requireContext() as BaseActivity).supportFragmentManager
        .showAllFilterDialog()
    // The map's youtubeMarker is cleared only after the dialog has been requested.
    fragment.mapViewModel.youtubeMarker.set(null)
}
