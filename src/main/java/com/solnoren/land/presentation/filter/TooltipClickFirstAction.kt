/*
 * Returns an action that sends a click to the all-filter tooltip layout, which runs that layout's
 * click listener.
 */
package com.solnoren.land.presentation.filter

import com.solnoren.land.databinding.FragmentFilterBinding

fun TooltipClickFirstAction(
    binding: FragmentFilterBinding,
): () -> Unit = action@{
    binding.allFilterToolTipLayout.performClick()
}
