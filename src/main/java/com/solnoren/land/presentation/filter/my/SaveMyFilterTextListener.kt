/*
 * Responds to text changes in the save dialog's field. The add button's background and text color
 * depend on whether the field has text. The reset button's state depends on whether the text
 * differs from the fragment's filterTitle. All other listener callbacks are empty.
 */
package com.solnoren.land.presentation.filter.my

import android.text.Editable
import com.solnoren.land.R
import com.solnoren.land.databinding.DialogMyfilterSaveBinding
import com.solnoren.land.presentation.extension.setTextColorCompat
import com.solnoren.land.presentation.filter.ClearableEditText
import unnamed.StringDecoder

class SaveMyFilterTextListener(
    private val binding: DialogMyfilterSaveBinding,
    private val fragment: SaveMyFilterDialogFragment
): ClearableEditText.Listener {
    override fun onChange() {}

    override fun onEnter() {}

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int, isNotEmpty: Boolean) {
        binding.addTextView.apply {
            // isNotEmpty is reported by ClearableEditText rather than recomputed here.
            if (isNotEmpty) {
                // Non-empty text gets the highlighted background with white text.
                setBackgroundResource(R.color.primary_light_02)
                setTextColorCompat(R.color.white)
            } else {
                // Empty text gets the muted background and grey text.
                setBackgroundResource(R.color.ui_06_07)
                setTextColorCompat(R.color.search_area_888888_color)
            }
        }

        fragment.resetButtonActivated(
            if (fragment.filterTitle != binding.saveMyFilterEditText.text) {
                StringDecoder.decodeBytesThreeKeys(byteArrayOf(78), 1911978074, -58859210, 610913003, false).toInt() > 0
            } else {
                StringDecoder.decodeTwoKeysBytesKey(-1053049112, 1932986289, byteArrayOf(-29), 2048540739, false).toInt() > 1
            }
        )
    }

    override fun afterTextChanged(s: Editable?) {}

    override fun onClose() {}
}
