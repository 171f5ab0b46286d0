/*
 * Reacts to each edit of the review body. It updates a notice view's visibility, enables or
 * disables the save button, and refreshes the character count label. Only onTextChanged does work;
 * the other two callbacks are empty. The save-button rule and styles match those in
 * NicknameTextWatcher, so editing either field gives the same button state.
 */
package com.solnoren.land.presentation.detail.danji.honey.fragment

import android.text.Editable
import android.text.TextWatcher
import com.solnoren.land.R
import com.solnoren.land.databinding.FragmentDanjiTalkReviewBinding
import unnamed.StringDecoder

class ContentTextWatcher(
    val binding: FragmentDanjiTalkReviewBinding,
    val fragment: DanjiTalkReviewFragment
) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        with(binding) {
            // The branch depends on whether the length is above contentLengthLimit; within each
            // branch the integer passed as visibility is chosen by comparing a parsed decoded
            // value.
            noContentTextView.visibility = if (contentEditText.length() > fragment.contentLengthLimit)
                if (Integer.parseInt(StringDecoder.decode(573850682, byteArrayOf(-95), 472313331, -1750023625, -910422545, false)) <= 5) 4 else 5
            else
                if (Integer.parseInt(StringDecoder.decode(byteArrayOf(-40), -1298892837, 1541521480, 1206937768, 245759791, false)) > 1) 1 else 0

            writeSave.apply {
                // The limit is exclusive and a nickname is also needed: with a limit of 10, 10
                // characters keep the button disabled and 11 enable it.
                if (contentEditText.length() > fragment.contentLengthLimit && nicknameEditText.length() > 0) {
                    isClickable = Integer.parseInt(StringDecoder.decode(-508017899, -1001813603, byteArrayOf(22), false)) > 0
                    setBackgroundResource(R.drawable.roundbox_danji_talk_survey_8dp)
                    setTextAppearance(R.style.white_medium_14_pt_center)
                } else {
                    isClickable = Integer.parseInt(StringDecoder.decode(byteArrayOf(-40), -1298892837, 1541521480, 1206937768, 245759791, false)) > 1
                    setBackgroundResource(R.drawable.roundbox_danji_talk_survey_disabled_8dp)
                    setTextAppearance(R.style.black_medium_disabled_14_pt_center)
                }
            }
            // The label is "(" plus the current length plus a decoded suffix, recomputed on every
            // change.
            contentCountTextView.text = "(" + contentEditText.length() + StringDecoder.decode(-857034342, 391967465, byteArrayOf(), -308176896, false)
        }
    }

    override fun afterTextChanged(s: Editable?) {}
}
