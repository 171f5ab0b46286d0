/*
 * Builds the rent-remain tooltip view from the shared summary tooltip layout. The close button is
 * wired through rxClickListener to the caller's dismiss callback. The TOP_RIGHT background matches
 * the direction PersonalizedTabSummaryRentRemainClick uses, and the text depends on the visitor
 * item's type.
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
import com.solnoren.land.presentation.home.personalized.item.PersonalizedItem

class PersonalizedTabSummaryRentRemainTooltip(
    private val context: Context,
    private val visitor: PersonalizedTabSummaryVisitor
) : (() -> Unit) -> View {

    override fun invoke(dismissListener: () -> Unit): View {
        val binding = TooltipPersonalizedHomeSummaryBinding.inflate(LayoutInflater.from(context)).apply {
            closeButton.rxClickListener { dismissListener() }
            tooltipLayout.setBackgroundResource(getTooltipBg(TooltipDirection.TOP_RIGHT))
            tooltipTextView.apply {
                // Caps the text width at the root's measured width divided by 2.5, truncated by
                // toInt; for example, 1000 px gives 400 px.
                maxWidth = (visitor.binding.root.measuredWidth / 2.5).toInt()
                // The context is qualified so that the constructor's context is used rather than
                // the TextView's own.
                text = this@PersonalizedTabSummaryRentRemainTooltip.context.getString(when (visitor.item.type) {
                    // 전세 and 월세 share one string, 임대 has its own, and any other type gets the same
                    // string the sale-date tooltip shows.
                    PersonalizedItem.Summary.Type.전세 -> R.string.item_personalized_summary_rent_date_tooltip
                    PersonalizedItem.Summary.Type.월세 -> R.string.item_personalized_summary_rent_date_tooltip
                    PersonalizedItem.Summary.Type.임대 -> R.string.item_personalized_summary_sale_rent_remain_tooltip
                    else -> R.string.item_personalized_summary_sale_rent_date_tooltip
                })
            }
        }
        return binding.root
    }
}
