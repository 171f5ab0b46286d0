/*
 * Builds the personalized home summary tooltip view for the host fragment, with a close button
 * that calls the dismiss callback passed to invoke.
 */
package com.solnoren.land.community.my_lite

import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import com.solnoren.land.R
import com.solnoren.land.databinding.TooltipPersonalizedHomeSummaryBinding
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.setSpanColor

class TooltipViewFactory(private val hostFragment: CommunityMyLiteHomeFragment) : (() -> Unit) -> View {
    override fun invoke(dismissListener: () -> Unit): View {
        return with(hostFragment) {
            // Inflates with the fragment's context and no parent, so the root returned at the end
            // is not yet attached to any view.
            val binding = TooltipPersonalizedHomeSummaryBinding.inflate(LayoutInflater.from(context))

            binding.closeButton.rxClickListener(block = DismissAction(dismissListener))

            // Strings and colour come from the host fragment's own layout context
            hostFragment.binding.root.let {
                val text = it.context.getString(R.string.my_lite_home_tooltip)
                val textColor = it.context.getString(R.string.my_lite_home_tooltip_substring)
                binding.tooltipLayout.setBackgroundResource(R.drawable.tooltip_basic_bottom_middle)
                // setSpanColor receives the full tooltip text, the substring resource and a colour
                // resolved from the host layout's context.
                binding.tooltipTextView.setSpanColor(text, textColor, ContextCompat.getColor(it.context, R.color.darkmode_fabc23_fca700_color))
            }

            binding.root
        }
    }
}
