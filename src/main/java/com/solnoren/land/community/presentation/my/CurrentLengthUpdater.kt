/*
 * Shows the current input length as plain digits in the penalty explanation dialog's counter.
 */
package com.solnoren.land.community.presentation.my

import com.solnoren.land.databinding.DialogCommunityPenaltyExplainBinding

class CurrentLengthUpdater(private val binding: DialogCommunityPenaltyExplainBinding): (Int) -> Unit {
    override fun invoke(length: Int) {
        // Only the raw count is written, for example a length of 25 shows "25".
        binding.currentLengthTextView.text = length.toString()
    }
}
