/*
 * Shows one tab label as two overlapping buttons, a selected and an unselected variant. onSelected
 * makes exactly one of them visible, and setText gives both the same fully underlined text.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price

import android.content.Context
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible

import com.solnoren.land.databinding.PriceTabButtonBinding

class PriceTabButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    val binding = PriceTabButtonBinding.inflate(LayoutInflater.from(context), this, true)

    fun onSelected(isSelected: Boolean) {
        binding.selectedButton.isVisible = isSelected
        binding.unselectedButton.isVisible = !isSelected
    }

    /**
     * Each button gets its own SpannableString, so the two do not share a span object; an empty
     * text yields a zero-length span.
     */
    fun setText(text: String) {
        binding.selectedButton.text = SpannableString(text).apply {
            setSpan(UnderlineSpan(), 0, text.length, 0)
        }

        binding.unselectedButton.text = SpannableString(text).apply {
            setSpan(UnderlineSpan(), 0, text.length, 0)
        }
    }
}
