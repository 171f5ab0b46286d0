/*
 * Sets the button label to one of two strings from StringDecoder, depending on which drawable
 * resource id it receives.
 */
package com.solnoren.land.presentation.detail.danji.apartment.dialog

import android.widget.Button

import com.solnoren.land.R

import unnamed.StringDecoder

internal class ConvertTextSetter(
    private val button: Button
) : Function1<Int, Unit> {
    override fun invoke(value: Int) {
        // Any value other than ic_icon_24_m_to_dimension, including zero, selects the two-key
        // string.
        button.setText(if (value == R.drawable.ic_icon_24_m_to_dimension) StringDecoder.decodeWithThreeKeys(-121924613, -1083061209, 1779697961, byteArrayOf(), false) else StringDecoder.decodeWithTwoKeys(797629731, 1075876206, byteArrayOf(), false))
    }
}
