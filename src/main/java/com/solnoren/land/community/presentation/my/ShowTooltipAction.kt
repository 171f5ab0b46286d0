/*
 * When invoked, gives showTooltip the TooltipFactory that builds the tooltip view, together with
 * the TOP_RIGHT direction and a pixel offset.
 */
package com.solnoren.land.community.presentation.my

import com.solnoren.land.presentation.extension.Offset
import com.solnoren.land.presentation.extension.TooltipDirection
import com.solnoren.land.presentation.extension.getPx
import com.solnoren.land.presentation.extension.showTooltip

/**
 * Shows the notice tooltip anchored to notiInfoDetailTextView, with content from TooltipFactory.
 */
internal class ShowTooltipAction(private val fragment: CommunityUserInfoDialogFragment) : () -> Unit{
    override fun invoke() {
        val context = fragment.binding.root.context
        val tooltipAnchor = fragment.binding.notiInfoDetailTextView
        context.showTooltip(
            tooltipAnchor,
            TooltipFactory(fragment),
            TooltipDirection.TOP_RIGHT,
            Offset(
                xOffset = context.run { (-5).getPx() },
                yOffset = context.run { 5.getPx() }
            )
        )
    }
}
