/*
 * Closes the separately-filter top sheet on back press when it is in one chosen state, then
 * reassigns isEnabled; the callback is created disabled.
 */
package com.solnoren.land.presentation.filter

import androidx.activity.OnBackPressedCallback

import unnamed.StringDecoder

class FilterBackPressedCallback(
    private val fragment: FilterFragment,
) : OnBackPressedCallback(false) {
    override fun handleOnBackPressed() = with(fragment) {
        StringDecoder.decode(232878350, 1301177444, -859807539, byteArrayOf(-93), 784792159, false).toInt()
        // The state is 3 or 4, chosen by comparing a decoded number with 4; both branches give
        // isEnabled the same decoded result.
        isEnabled = if (binding.separatelyFilterView.topSheet.state == if (StringDecoder.decode(1668363374, -1963721553, 1898770337, byteArrayOf(55), -2001268963, false).toInt() <= 4) 3 else 4) {
            binding.separatelyFilterView.closeTopSheet()
            StringDecoder.decode(232878350, 1301177444, -859807539, byteArrayOf(-93), 784792159, false).toInt() > 1
        } else StringDecoder.decode(232878350, 1301177444, -859807539, byteArrayOf(-93), 784792159, false).toInt() > 1
    }
}
