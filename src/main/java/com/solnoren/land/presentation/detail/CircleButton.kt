/*
 * A ConstraintLayout that inflates the toolbar button layout into itself and shows, on its image
 * button, the drawable given by the android:src attribute of the CircleButton styleable.
 */
package com.solnoren.land.presentation.detail

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.solnoren.land.R
import com.solnoren.land.databinding.DetailDanjiApartmentToolbarButtonBinding

class CircleButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {
    val binding: DetailDanjiApartmentToolbarButtonBinding

    init {
        val inflater = LayoutInflater.from(context)
        // attachToRoot is true, so the inflated layout becomes a child of this view.
        binding = DetailDanjiApartmentToolbarButtonBinding.inflate(inflater, this, true)

        val a = context.theme.obtainStyledAttributes(attrs, R.styleable.CircleButton, 0, 0)
        try {
            // A missing src yields null, which leaves the image button without a drawable.
            val src = a.getDrawable(R.styleable.CircleButton_android_src)
            binding.imageButton.setImageDrawable(src)
        } finally {
            // Recycling in finally returns the TypedArray even if reading the drawable throws.
            a.recycle()
        }
    }
}
