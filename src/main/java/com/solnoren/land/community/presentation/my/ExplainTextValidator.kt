package com.solnoren.land.community.presentation.my

import com.solnoren.land.databinding.DialogCommunityPenaltyExplainBinding

/**
 * Empty input has length 0 and disables the button.
 */
class ExplainTextValidator(private val binding: DialogCommunityPenaltyExplainBinding) : (String) -> Unit {
    override fun invoke(input: String) {
        // The explain button is enabled from 20 characters on
        binding.explainButton.isEnabled = input.length > 19
    }
}
