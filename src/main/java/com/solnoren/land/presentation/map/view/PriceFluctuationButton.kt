/*
 * A rounded button that inflates its own layout, forwards taps to an assignable callback, and
 * restyles itself between an active and an inactive look. Callers set onClick and call enable to
 * switch state. The view keeps no record of which state it is in.
 */
package com.solnoren.land.presentation.map.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.solnoren.land.R
import com.solnoren.land.databinding.ViewPriceFluctuaionButtonBinding
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.setTextColorCompat

class PriceFluctuationButton @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attributeSet, defStyleAttr) {
    val binding = ViewPriceFluctuaionButtonBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Read when each tap arrives, so it can be assigned after construction; while it is null, taps
     * do nothing.
     */
    var onClick: (() -> Unit)? = null

    init {
        setListener()
    }

    private fun setListener() {
        rxClickListener {
            onClick?.invoke()
        }
    }

   fun enable(enable: Boolean, isDarkMode: Boolean) {
        if (enable) {
            binding.contents.setBackgroundResource(R.drawable.bg_white_border_1_4373f4_radius_8)
            binding.icon.setImageResource(R.drawable.ic_functional_change_money_20)
            binding.title.setTextColorCompat(R.color.font_icon_grey5)
            binding.icon.alpha = 1.0f
        } else {
            binding.contents.setBackgroundResource(R.drawable.bg_white_border_1_grey1_radius_8)
            binding.icon.setImageResource(R.drawable.ic_functional_change_money_20_disable)
            // Only the disabled look uses isDarkMode, dimming the icon to 0.7 in dark mode; the
            // enabled branch always resets alpha to 1.0.
            binding.icon.alpha = if (isDarkMode) 0.7f else 1.0f
            binding.title.setTextColorCompat(R.color.font_icon_grey1)
        }
    }
}
