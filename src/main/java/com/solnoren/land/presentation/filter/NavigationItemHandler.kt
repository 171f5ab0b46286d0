/*
 * Builds a navigation callback that closes the separate filter top sheet only when 지도 is chosen.
 * Every other item does nothing.
 */
package com.solnoren.land.presentation.filter

import com.solnoren.land.databinding.FragmentFilterBinding
import com.solnoren.land.presentation.navigation.NavigationItem

fun NavigationItemHandler(
    binding: FragmentFilterBinding,
): (NavigationItem) -> Unit = action@{ item ->
    when (item) {
        NavigationItem.지도 -> binding.separatelyFilterView.closeTopSheet()
        else -> {}
    }
    return@action
}
