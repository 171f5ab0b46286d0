/*
 * Sets the button's label from the icon resource it receives, choosing one of two decoded strings.
 */
package com.solnoren.land.presentation.detail.danji.apartment.dialog

import android.widget.Button

import com.solnoren.land.R

import unnamed.StringDecoder

class ConvertButtonTextSetter(button: Button) : (Int) -> Unit {
    val button: Button = button

    override fun invoke(iconRes: Int) {
        val text: CharSequence
        val button = this.button
        // Only the ic_icon_24_m_to_dimension icon selects the first string; any other resource id
        // picks the second.
        if (iconRes == R.drawable.ic_icon_24_m_to_dimension) {
            text = StringDecoder.decodeWithFourKeys(1173792222, byteArrayOf(), 1434181256, -1381593931, 1525691082, false)
        } else {
            text = StringDecoder.decodeWithThreeKeys(1327753517, -2104738173, -1605988796, byteArrayOf(), false)
        }
        button.setText(text)
    }
}
