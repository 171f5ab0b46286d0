/*
 * Header view that inflates its binding layout straight into itself, so the binding's root views
 * are children of this ConstraintLayout, and defaults to full parent width with wrapped height.
 */
package com.solnoren.land.presentation.detail.danji.apartment.header

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.solnoren.land.databinding.LayoutDetailDanjiHeaderWithoutKbBinding

class HeaderViewWithoutKB @JvmOverloads constructor(context: Context, set: AttributeSet? = null, defStyleAttr: Int = 0) :
    ConstraintLayout(context, set, defStyleAttr) {

    val binding = LayoutDetailDanjiHeaderWithoutKbBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // This default applies until a parent's addView call supplies other layout params.
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
    }
}
