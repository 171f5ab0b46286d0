/*
 * A container view that inflates the detail header layout into itself and sets its own layout
 * params when it is created.
 */
package com.solnoren.land.presentation.detail.danji.apartment.header

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.solnoren.land.databinding.LayoutDetailDanjiHeaderBinding

class HeaderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    val binding: LayoutDetailDanjiHeaderBinding =
        LayoutDetailDanjiHeaderBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // These params give full width and content height; a parent that adds this view with its
        // own params replaces them.
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
    }
}
