/*
 * Returns an action that makes the all-filter tooltip layout act as if it had been clicked.
 */
package com.solnoren.land.presentation.filter

import com.solnoren.land.databinding.FragmentFilterBinding

fun TooltipClickSecondAction(
    binding: FragmentFilterBinding,
): () -> Unit = action@{
    binding.allFilterToolTipLayout.performClick()
}
