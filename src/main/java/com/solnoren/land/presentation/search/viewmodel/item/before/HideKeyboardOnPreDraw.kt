/*
 * Hides the soft keyboard from binding.root's window whenever run.
 */
package com.solnoren.land.presentation.search.viewmodel.item.before

import android.view.View
import android.view.inputmethod.InputMethodManager
import com.solnoren.land.databinding.ItemSearchBeforeBinding
import unnamed.StringDecoder

/**
 * 키보드 숨기는 `Runnable` 객체
 *
 * @property view View
 * @property binding ItemSearchBeforeBinding
 */
class HideKeyboardOnPreDraw(
    val view: View,
    val binding: ItemSearchBeforeBinding
) : Runnable {
    override fun run() {
        // The service name comes from StringDecoder.decode; the result is cast to
        // InputMethodManager.
        val imm = binding.root.context
            .getSystemService(StringDecoder.decode(-1225720483, byteArrayOf(), 1626172773, 1663823232, false)) as InputMethodManager
        // Flags 0 adds no hide conditions.
        imm.hideSoftInputFromWindow(binding.root.windowToken, 0)
    }
}
