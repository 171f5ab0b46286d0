/*
 * Builds the sale-date tooltip view from the same summary layout as the rent-remain tooltip. The
 * close button calls the caller's dismiss callback, and the MIDDLE_TOP background matches the
 * direction PersonalizedTabSummarySaleDateClick uses. The text is always one fixed string.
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

class PersonalizedTabSummarySaleDateTooltip(
    private val context: Context,
    private val visitor: PersonalizedTabSummaryVisitor
) : (() -> Unit) -> View {
    override fun invoke(dismissListener: () -> Unit): View {
        val binding = TooltipPersonalizedHomeSummaryBinding.inflate(LayoutInflater.from(context)).apply {
            closeButton.rxClickListener { dismissListener() }
            tooltipLayout.setBackgroundResource(getTooltipBg(TooltipDirection.MIDDLE_TOP))
            tooltipTextView.apply {
                // Integer division caps the width at half the root's measured width; for example,
                // 1001 px gives 500 px.
                maxWidth = visitor.binding.root.measuredWidth / 2
                // The context is qualified so that the constructor's context is used rather than
                // the TextView's own.
                text = this@PersonalizedTabSummarySaleDateTooltip.context.getString(R.string.item_personalized_summary_sale_rent_date_tooltip)
            }
        }
        return binding.root
    }
}
