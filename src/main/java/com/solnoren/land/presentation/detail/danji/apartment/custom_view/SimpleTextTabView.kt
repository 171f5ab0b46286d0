/*
 * A centred text tab that starts in the regular appearance and switches between regular grey2 text
 * and bold grey5 text when told whether it is the selected tab.
 */
package com.solnoren.land.presentation.detail.danji.apartment.custom_view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater

import androidx.appcompat.widget.AppCompatTextView

import com.solnoren.land.R
import com.solnoren.land.databinding.ViewSimpleTextTabBinding
import com.solnoren.land.presentation.extension.setTextColorCompat

class SimpleTextTabView @JvmOverloads constructor(
    context: Context, attributes: AttributeSet? = null, defStyleAttr: Int = 0
): AppCompatTextView(context, attributes, defStyleAttr) {

    /**
     * It is inflated once per view with no parent, and this view never adds it to its own
     * hierarchy.
     */
    val binding = ViewSimpleTextTabBinding.inflate(LayoutInflater.from(context))

    init {
        gravity = Gravity.CENTER
        setTextAppearance(R.style.b2_16_regular)
    }

    fun isTabSelected(selected: Boolean) {
        // As with the floor button, the appearance goes first so that the chosen colour is set
        // last and stays.
        setTextAppearance(if(selected) R.style.b2_16_bold else R.style.b2_16_regular)
        setTextColorCompat(if(selected) R.color.font_icon_grey5 else R.color.font_icon_grey2)
    }
}
