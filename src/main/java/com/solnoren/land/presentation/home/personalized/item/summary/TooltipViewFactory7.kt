/*
 * Builds the sale benefit tooltip's content view by inflating its layout, wiring the close button
 * to the dismiss callback that the tooltip helper passes in, and sizing the text against the
 * summary item.
 */
package com.solnoren.land.presentation.home.personalized.item.summary

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.solnoren.land.R
import com.solnoren.land.databinding.TooltipPersonalizedHomeSummaryBinding
import com.solnoren.land.presentation.extension.TooltipDirection
import com.solnoren.land.presentation.extension.getTooltipBg
import com.solnoren.land.presentation.extension.rxClickListener

internal class TooltipViewFactory7(
    private val context: Context,
    private val visitor: PersonalizedTabSummaryVisitor
) : Function1<Function0<Unit>, View> {
    override fun invoke(dismissListener: Function0<Unit>): View {
        val layoutInflater = LayoutInflater.from(context)
        val binding = TooltipPersonalizedHomeSummaryBinding.inflate(layoutInflater)
        // Clicking close runs the dismiss listener that showTooltip hands to this factory.
        binding.closeButton.rxClickListener(block = DismissForwardAction7(dismissListener))
        // The background is chosen for TOP_RIGHT, the same direction ShowTooltipAction7 passes to
        // showTooltip, so the two must change together.
        binding.tooltipLayout.setBackgroundResource(getTooltipBg(TooltipDirection.TOP_RIGHT))
        // Tooltip text is limited to a third of the summary item's width
        binding.tooltipTextView.maxWidth = visitor.binding.root.measuredWidth / 3
        // The width cap set above reads measuredWidth, so it is zero before the summary view is
        // measured; a 900-pixel item gives a 300-pixel cap.
        binding.tooltipTextView.text = context.getString(R.string.item_personalized_summary_sale_benefit_tooltip)
        return binding.root
    }
}
