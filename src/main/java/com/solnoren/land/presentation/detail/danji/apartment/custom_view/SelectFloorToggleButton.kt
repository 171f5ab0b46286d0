/*
 * A text view that restyles itself whenever its selected state changes: selection picks the "on"
 * or plain background and a blue or grey text colour, with the same text appearance in both
 * states.
 */
package com.solnoren.land.presentation.detail.danji.apartment.custom_view

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

import com.solnoren.land.R
import com.solnoren.land.presentation.extension.getDrawableCompat
import com.solnoren.land.presentation.extension.setTextColorCompat

class SelectFloorToggleButton @JvmOverloads constructor(
    context: Context, attributes: AttributeSet? = null, defStyleAttr: Int = 0
): AppCompatTextView(context, attributes, defStyleAttr) {

    override fun setSelected(selected: Boolean) {
        super.setSelected(selected)
        background = context?.getDrawableCompat(if(selected) R.drawable.bg_sale_loan_select_floor_on else R.drawable.bg_sale_loan_select_floor)

        // The appearance is applied before the colour because a text appearance can carry its own
        // colour, which would otherwise replace the one chosen here.
        setTextAppearance(R.style.b3_14_medium)
        setTextColorCompat(if(selected) R.color.font_icon_primaryblue else R.color.font_icon_grey2)
    }
}
