/*
 * Builds the notice tooltip view from a dismiss listener supplied by the caller. It inflates the
 * tooltip layout and wires the close button to that listener through ProfileViewDismissAction. It
 * then sets the notice string, a width cap, the TOP_RIGHT background and padding, and returns the
 * root view.
 */
package com.solnoren.land.community.presentation.my

import android.view.LayoutInflater
import android.view.View
import com.solnoren.land.R
import com.solnoren.land.databinding.TooltipPersonalizedHomeSummaryBinding
import com.solnoren.land.presentation.extension.TooltipDirection
import com.solnoren.land.presentation.extension.getPx
import com.solnoren.land.presentation.extension.getTooltipBg
import com.solnoren.land.presentation.extension.rxClickListener

internal class TooltipFactory(private val fragment: CommunityUserInfoDialogFragment) : (() -> Unit) -> View {
    override fun invoke(dismissListener: () -> Unit): View {
        val tooltipBinding =
            TooltipPersonalizedHomeSummaryBinding.inflate(LayoutInflater.from(fragment.context))
        // Closing the tooltip depends entirely on the dismissListener the caller passed in.
        tooltipBinding.closeButton.rxClickListener { ProfileViewDismissAction(dismissListener)() }
        val context = fragment.binding.root.context
        tooltipBinding.tooltipTextView.text =
            context.getString(R.string.community_user_info_noti)
        // The text wraps once it reaches 240 after getPx conversion.
        tooltipBinding.tooltipTextView.maxWidth = context.run { 240.getPx() }
        tooltipBinding.tooltipLayout.setBackgroundResource(
            getTooltipBg(
                TooltipDirection.TOP_RIGHT
            )
        )
        // The padding is 12 on the left, 20 on top and bottom, and 0 on the right, each converted
        // with getPx.
        tooltipBinding.tooltipLayout.setPadding(context.run { 12.getPx() }, context.run { 20.getPx() }, 0, context.run { 20.getPx() })
        return tooltipBinding.root
    }
}
