/*
 * Runs when the nickname field's done action fires. If both the nickname check and the
 * content-length check pass, it hides the soft keyboard using the save button's window token.
 */
package com.solnoren.land.presentation.detail.danji.honey.fragment

import android.view.inputmethod.InputMethodManager
import com.solnoren.land.databinding.FragmentDanjiTalkReviewBinding
import unnamed.StringDecoder

class NicknameDoneAction(
    val binding: FragmentDanjiTalkReviewBinding,
    val fragment: DanjiTalkReviewFragment
) : () -> Unit {

    override fun invoke() {
        // An empty nickname and a non-empty one each use a different decoded comparison. The
        // content must reach contentLengthLimit plus 1 or 0, picked from a decoded value; with a
        // limit of 10 and an increment of 1 it needs 11 characters.
        if ((if (binding.nicknameEditText.text.toString().length == 0)
                Integer.parseInt(StringDecoder.decode(byteArrayOf(-102), 377783205, -1191850688, -1537569486, false)) <= 0
            else
                Integer.parseInt(StringDecoder.decode(677547685, 382378345, 1058184857, byteArrayOf(), false)) <= 1) &&
            binding.contentEditText.text.toString().length >= (fragment.contentLengthLimit + if (Integer.parseInt(StringDecoder.decode(byteArrayOf(-102), 377783205, -1191850688, -1537569486, false)) > 0) 1 else 0)
        ) {
            with(fragment) {
                (requireContext().getSystemService(StringDecoder.decode(-1960952307, 1881289574, -900403017, byteArrayOf(), false)) as InputMethodManager).hideSoftInputFromWindow(binding.writeSave.windowToken, if (Integer.parseInt(StringDecoder.decode(677547685, 382378345, 1058184857, byteArrayOf(), false)) <= 1) 0 else 1)
            }
        }
    }
}
