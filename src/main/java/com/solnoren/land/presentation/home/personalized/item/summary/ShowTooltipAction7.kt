/*
 * Shows the sale benefit tooltip anchored to the notice icon, opening toward the top right.
 */
package com.solnoren.land.presentation.home.personalized.item.summary

import android.content.Context
import com.solnoren.land.presentation.extension.TooltipDirection
import com.solnoren.land.presentation.extension.showTooltip

internal class ShowTooltipAction7(
    private val context: Context,
    private val visitor: PersonalizedTabSummaryVisitor
) : Function0<Unit> {
    override fun invoke() {
        // The factory builds the tooltip content, and the setter stores the resulting popup on the
        // visitor, which keeps hold of the open tooltip.
        context.showTooltip(
            visitor.binding.saleBenefitNoticeIcon,
            TooltipViewFactory7(context, visitor),
            TooltipDirection.TOP_RIGHT,
            needInstance = PopupWindowSetter7(visitor)
        )
    }
}
