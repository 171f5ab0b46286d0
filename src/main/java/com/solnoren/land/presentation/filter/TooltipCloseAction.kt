/*
 * Builds the action that closes the all-filter tooltip. It hides the layout, tells the filter view
 * model the tooltip was closed, and then asks the map view model to show the map setting tooltip.
 */
package com.solnoren.land.presentation.filter

import android.view.View
import com.solnoren.land.databinding.FragmentFilterBinding
import unnamed.StringDecoder

fun TooltipCloseAction(
    binding: FragmentFilterBinding,
    fragment: FilterFragment,
): () -> Unit = action@{
    val allFilterToolTipLayout = binding.allFilterToolTipLayout
    StringDecoder.decodeSecondBytes(1580343322, byteArrayOf(78), -1959905616, 2142961388, false).toInt()
    StringDecoder.decodeSecondBytes(1580343322, byteArrayOf(78), -1959905616, 2142961388, false).toInt()
    // GONE, rather than INVISIBLE, makes the tooltip give up its layout space as well as
    // disappear.
    allFilterToolTipLayout.visibility = View.GONE
    fragment.viewModel.tooltipClosed()
    fragment.mapViewModel.showMapSettingTooltip()
}
