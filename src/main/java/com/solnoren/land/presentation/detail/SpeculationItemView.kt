/*
 * A LinearLayout compound view that inflates a child layout with a title text and an indicator
 * image, then styles itself once, at construction, from a "level" XML attribute. The level picks a
 * background drawable, for levels 0 and 1 an indicator drawable, and a title string taken from
 * StringDecoder; any other level keeps what the layout defines. After construction, callers change
 * only the indicator's visibility, through hideClickIndicator and showClickIndicator.
 */
package com.solnoren.land.presentation.detail

import android.content.Context
import android.content.res.Resources
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.solnoren.land.R
import com.solnoren.land.databinding.ViewSpeculationChildBinding
import com.solnoren.land.presentation.extension.px
import unnamed.StringDecoder

class SpeculationItemView @JvmOverloads constructor(
    context: Context,
    attr: AttributeSet? = null,
    defStyle: Int = 0
) : LinearLayout(context, attr, defStyle) {

    /**
     * Inflated with this view as the parent, so the child views are attached here. It is declared
     * before init and Kotlin runs initializers in order, so init can already use binding.
     */
    val binding: ViewSpeculationChildBinding =
        ViewSpeculationChildBinding.inflate(LayoutInflater.from(context), this)

    init {
        setPadding(7.px, 0, 7.px, 0)
        // The TypedArray must be recycled. The finally block at the end recycles it even if
        // reading or styling throws.
        context.theme.obtainStyledAttributes(attr, R.styleable.SpeculationItemView, 0, 0)
            .apply {
                try {
                    // A missing level attribute reads as 0, so an item declared without one is
                    // styled as level 0.
                    val level = getInteger(R.styleable.SpeculationItemView_level, 0)

                    // There is no else branch. Levels other than 0, 1 and 2 leave the background,
                    // the indicator and the title as the inflated layout has them.
                    when (level) {
                        0 -> {
                            // Each branch catches its own NotFoundException, and anything assigned
                            // before the failure stays applied. For example, if the indicator
                            // drawable is missing, the background is already set but the title is
                            // not.
                            try {
                                val drawable = ContextCompat.getDrawable(
                                    context,
                                    R.drawable.view_speculation_child_background_level_0
                                )
                                background = drawable
                                binding.indicatorImageView.background = ContextCompat.getDrawable(context, R.drawable.ic_icon_16_arrow_arrow)
                                binding.titleTextView.text = StringDecoder.decodeDataSecondFourKeys(
                                    -2632603, byteArrayOf(), 444072334, 954410509, 74279548, false
                                )
                            } catch (e: Resources.NotFoundException) {
                                e.printStackTrace()
                            }
                        }
                        1 -> {
                            try {
                                val drawable =
                                    ContextCompat.getDrawable(
                                        context,
                                        R.drawable.view_speculation_child_background_level_1
                                    )
                                background = drawable
                                binding.indicatorImageView.background = ContextCompat.getDrawable(context, R.drawable.ic_icon_16_arrow_arrow_2)
                                binding.titleTextView.text = StringDecoder.decodeDataThirdTwoKeys(
                                    1879627570, -308027061, byteArrayOf(), false
                                )
                            } catch (e: Resources.NotFoundException) {
                                e.printStackTrace()
                            }
                        }
                        2 -> {
                            try {
                                val drawable =
                                    ContextCompat.getDrawable(
                                        context,
                                        R.drawable.view_speculation_child_background_level_2
                                    )
                                background = drawable
                                // Level 2 assigns no indicator background, so the indicator keeps
                                // whatever the layout gives it.
                                binding.titleTextView.text = StringDecoder.decodeDataFirstFourKeys(
                                    byteArrayOf(), -298676409, 264534260, -1525914946, 983610734, false
                                )
                            } catch (e: Resources.NotFoundException) {
                                e.printStackTrace()
                            }
                        }
                    }
                } finally {
                    recycle()
                }
            }
    }

    fun hideClickIndicator() {
        // GONE rather than INVISIBLE, so the hidden indicator also stops taking space in the row.
        binding.indicatorImageView.visibility = View.GONE
    }

    fun showClickIndicator() {
        binding.indicatorImageView.visibility = View.VISIBLE
    }
}
