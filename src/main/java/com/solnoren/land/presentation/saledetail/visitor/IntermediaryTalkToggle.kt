/*
 * Switches the intermediary talk text between a collapsed and an expanded line limit each time it
 * is invoked.
 */
package com.solnoren.land.presentation.saledetail.visitor

import com.solnoren.land.databinding.ItemDetailSaleSummaryBinding
import unnamed.STLbti

class IntermediaryTalkToggle(
    private val binding: ItemDetailSaleSummaryBinding
) : () -> Unit {
    override fun invoke() {
        binding.intermediaryTalkText.apply {
            // If maxLines equals the collapsed value, it expands to 100; otherwise it collapses.
            // requestLayout makes the TextView measure again with the new limit.
            maxLines = if (maxLines == (if (Integer.parseInt(STLbti.STLbtx(-1977075191, -1059070516, byteArrayOf(0x7F), false)) > 0) 1 else 0)) 100 else if (Integer.parseInt(STLbti.STLbtx(-1977075191, -1059070516, byteArrayOf(0x7F), false)) > 0) 1 else 0
            requestLayout()
        }
    }
}
