/*
 * A TextView that greys its text while disabled and restores its earlier colour when enabled
 * again. The restored colour is captured once at construction from textColors, so it reflects XML
 * or style attributes. A later setTextColor call does not update it, and re-enabling overwrites
 * such a colour.
 */
package com.solnoren.land.presentation.custom_view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.solnoren.land.R
import com.solnoren.land.presentation.extension.setTextColorCompat
import unnamed.StringDecoder

class OptionListTextView @JvmOverloads constructor(
    context: Context,
    attributes: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attributes, defStyleAttr) {
    private val disabledColorRes = R.color.darkmode_bbbbbb_888888_color
    private var defaultColor: Int? = textColors.defaultColor
    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        if (enabled) {
            defaultColor?.let {
                StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(115), 1777294920, 852493688, 526223139, 485972763, false)
                    .toInt()
                setTextColor(it)
            }
        } else {
            setTextColorCompat(disabledColorRes)
        }
    }
}
