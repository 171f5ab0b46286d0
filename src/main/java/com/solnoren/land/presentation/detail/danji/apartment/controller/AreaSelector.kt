/*
 * A compound view that inflates its own layout and lets callers replace the text of its result
 * label.
 */
package com.solnoren.land.presentation.detail.danji.apartment.controller

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.solnoren.land.R
import com.solnoren.land.databinding.ViewAreaSelectorBinding

class AreaSelector @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

    /**
     * Inflating with this view as the parent attaches the layout's children straight to the
     * selector, and because the property comes before init the binding exists before the init
     * block runs.
     */
    val binding = ViewAreaSelectorBinding.inflate(LayoutInflater.from(context), this)

    init {
        val a = context.theme.obtainStyledAttributes(attrs, R.styleable.AreaSelector, 0, 0)
        a.recycle()
    }

    /**
     * Only the result label changes; layout and styling stay as inflated.
     */
    fun setText(text: String) {
        binding.resultTextView.text = text
    }
}
