/*
 * A five-star rating row. Tapping a star sets starScore and selects every star up to it.
 * setClickableStartScore shows or hides clickButton to switch between editable and locked states.
 */
package com.solnoren.land.community.write

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.solnoren.land.databinding.CommunityWriteStarBinding
import com.solnoren.land.presentation.extension.rxClickListener

class CommunityWriteStarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {
    var starScore = 0
    var starList = emptyList<ImageView>()

    val binding = CommunityWriteStarBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        starList = arrayOf(
            binding.starImageView0,
            binding.starImageView1,
            binding.starImageView2,
            binding.starImageView3,
            binding.starImageView4,
        ).toList()

        starList.forEachIndexed { index, view ->
            view.rxClickListener {
                // Indices are zero-based, so tapping the third star (index 2) gives a score of 3.
                setStartScore(index + 1)
            }
        }
        // swallows taps while the score cannot be changed
        binding.clickButton.rxClickListener { }
        // The row starts editable, so clickButton is hidden at first.
        setClickableStartScore(true)
    }

    fun setClickableStartScore(isClickable: Boolean) {
        // Passing false shows clickButton and passing true hides it.
        binding.clickButton.isVisible = !isClickable
    }

    fun setStartScore(starScore: Int) {
        this.starScore = starScore
        // The score is stored even when it is out of range, but the stars only change for 0 to 5.
        // With 3, indices 0 to 2 are selected and 3 and 4 are cleared; with 0, every star is
        // cleared.
        if (starScore in 0..5) {
            starList.forEachIndexed { index, imageView ->
                imageView.isSelected = index <= starScore - 1
            }
        }
    }
}
