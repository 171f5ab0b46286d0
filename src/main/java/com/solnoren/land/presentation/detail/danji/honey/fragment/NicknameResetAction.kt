/*
 * Clears the nickname by setting its text to a decoded string; setText notifies any TextWatcher
 * attached to the field.
 */
package com.solnoren.land.presentation.detail.danji.honey.fragment

import com.solnoren.land.databinding.FragmentDanjiTalkReviewBinding
import unnamed.StringDecoder

class NicknameResetAction(val binding: FragmentDanjiTalkReviewBinding
) : () -> Unit {
    override fun invoke() {
        with(binding) {
            nicknameEditText.setText(StringDecoder.decode(byteArrayOf(), -268643881, -451483920, 1826861256, false))
        }
    }
}
