/*
 * On each text change, sets whether the reply register button is enabled, based on whether the
 * reply field holds any text; the other two callbacks do nothing.
 */
package com.solnoren.land.presentation.detail.danji.honey.adapter

import android.text.Editable
import android.text.TextWatcher
import com.solnoren.land.databinding.DanjiTalkReviewReadViewBinding
import unnamed.StringDecoder

class ReviewTextWatcher(
    private val binding: DanjiTalkReviewReadViewBinding
) : TextWatcher {
    override fun afterTextChanged(editable: Editable?) {}
    override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
        // With non-empty text the button is enabled only if the first decoded number exceeds 0;
        // with empty text, only if the second exceeds 1.
        binding.replyReg.isEnabled = if(binding.replyEditText.length() > 0) {
            StringDecoder.decode3(1118168103, -1594205065, byteArrayOf(-87), false).toInt() > 0
        } else {
            StringDecoder.decode9(-233391067, byteArrayOf(-9), 733210581, -1165869168, -408818256, false).toInt() > 1
        }
    }
}
