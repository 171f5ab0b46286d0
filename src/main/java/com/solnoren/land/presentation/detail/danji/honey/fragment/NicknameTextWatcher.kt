/*
 * Reacts to each nickname edit by showing or hiding the clear icon and re-checking the save
 * button. The button is active only when the content is longer than contentLengthLimit and the
 * nickname is not empty. This is the same rule and styling as in ContentTextWatcher.
 */
package com.solnoren.land.presentation.detail.danji.honey.fragment

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.solnoren.land.R
import com.solnoren.land.databinding.FragmentDanjiTalkReviewBinding
import unnamed.StringDecoder

class NicknameTextWatcher(
    val binding: FragmentDanjiTalkReviewBinding,
    val fragment: DanjiTalkReviewFragment
) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        with(binding) {
            // An empty nickname hides the clear icon with GONE; a non-empty one uses an integer
            // chosen by comparing a parsed decoded value.
            nicknameClearImage.visibility = if (nicknameEditText.length() > 0)
                if (Integer.parseInt(StringDecoder.decode(973200293, byteArrayOf(15), -1471487232, 724862841, false)) > 1) 1 else 0
            else
                View.GONE
            writeSave.apply {
                // This condition has to stay the same as in ContentTextWatcher, or the button
                // state would depend on which field was edited last.
                if (contentEditText.length() > fragment.contentLengthLimit && nicknameEditText.length() > 0) {
                    isClickable = Integer.parseInt(StringDecoder.decode(465762603, byteArrayOf(-14), -2091364071, 708867679, false)) > 0
                    setBackgroundResource(R.drawable.roundbox_danji_talk_survey_8dp)
                    setTextAppearance(R.style.white_medium_14_pt_center)
                } else {
                    // The disabled branch sets clickability from a decoded comparison and applies
                    // the disabled drawable and text style.
                    isClickable = Integer.parseInt(StringDecoder.decode(973200293, byteArrayOf(15), -1471487232, 724862841, false)) > 1
                    setBackgroundResource(R.drawable.roundbox_danji_talk_survey_disabled_8dp)
                    setTextAppearance(R.style.black_medium_disabled_14_pt_center)
                }
            }
        }
    }

    override fun afterTextChanged(s: Editable?) {}
}
