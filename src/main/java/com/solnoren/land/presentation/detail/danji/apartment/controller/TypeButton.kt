/*
 * A selectable button-like view whose label comes from the android:text XML attribute and whose
 * background and text appearance switch between two looks. The framework's setSelected call is
 * routed to select or unSelect, so callers can change the look either through the standard
 * selection call or by calling those two methods directly.
 */
package com.solnoren.land.presentation.detail.danji.apartment.controller

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.solnoren.land.R
import com.solnoren.land.databinding.ViewTypeButtonBinding
import com.solnoren.land.presentation.extension.px
import com.solnoren.land.presentation.extension.setBackgroundCompat

class TypeButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

    val binding = ViewTypeButtonBinding.inflate(LayoutInflater.from(context), this)

    init {
        // The starting background is set here and stays until setSelected, select or unSelect is
        // called; the padding values go through the px extension.
        setBackgroundResource(R.drawable.type_button_background_selected)
        setPadding(12.px, 6.px, 12.px, 6.px)

        val a = context.theme.obtainStyledAttributes(attrs, R.styleable.TypeButton, 0, 0)
        try {
            // getString returns null when the attribute is absent, which leaves the label empty.
            val text = a.getString(R.styleable.TypeButton_android_text)
            binding.textView.text = text
        } finally {
            // Recycling in finally releases the TypedArray even if reading the text throws.
            a.recycle()
        }
    }

    /**
     * Routes the standard View selection call to the two styling methods below.
     */
    override fun setSelected(selected: Boolean) {
        if (selected) {
            select()
        } else {
            unSelect()
        }
    }

    /**
     * The background drawable and text appearance are swapped together so they always match the
     * same state.
     */
    fun select() {
        setBackgroundCompat(R.drawable.roundbox_border_ui_02_6dp)
        binding.textView.setTextAppearance(R.style.ui_02_body_bold_14_pt_center)
    }

    /**
     * Mirrors select, setting the other background and text appearance as a pair.
     */
    fun unSelect() {
        setBackgroundCompat(R.drawable.roundbox_ui_light_07_6dp)
        binding.textView.setTextAppearance(R.style.ui_03_body_regular_14_pt_left)
    }
}
