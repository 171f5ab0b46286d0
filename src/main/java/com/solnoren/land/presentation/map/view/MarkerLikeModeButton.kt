/*
 * Custom ConstraintLayout that inflates its own layout into itself and shows one of two pin images
 * based on a liked flag. setLiked swaps the drawable and stores the flag, which isLiked reads
 * back.
 */
package com.solnoren.land.presentation.map.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.solnoren.land.R
import com.solnoren.land.databinding.MarkerLikeModeButtonBinding

class MarkerLikeModeButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    val binding: MarkerLikeModeButtonBinding

    private var isLiked: Boolean = false

    init {
        val inflater = LayoutInflater.from(context)
        // This two-argument inflate attaches the layout's views to this view as their parent.
        binding = MarkerLikeModeButtonBinding.inflate(inflater, this)
    }

    fun setLiked(isLiked: Boolean) {
        binding.markerLikedModeView.setImageResource(
            if (isLiked) R.drawable.markerpin_mode_liked_selected
            else R.drawable.markerpin_mode_liked_default
        )
        // The flag is stored separately because isLiked reads it rather than the image.
        this.isLiked = isLiked
    }

    fun isLiked(): Boolean {
        return isLiked
    }
}
