/*
 * Shows a tooltip anchored to the visitor's rentRemainNotiTextView in TOP_RIGHT direction. Its
 * content comes from PersonalizedTabSummaryRentRemainTooltip, and the resulting PopupWindow is
 * stored through PersonalizedTabSummaryRentRemainPopupSetter.
 */
package com.solnoren.land.presentation.home.personalized.item.summary

import android.content.Context
import com.solnoren.land.presentation.extension.TooltipDirection
import com.solnoren.land.presentation.extension.showTooltip

class PersonalizedTabSummaryRentRemainClick(
    private val context: Context,
    private val visitor: PersonalizedTabSummaryVisitor
) : () -> Unit {
    /**
     * needInstance is passed by name because the offset argument before it is skipped.
     */
    override fun invoke() {
        // Offset is left at its default
        context.showTooltip(
            visitor.binding.rentRemainNotiTextView,
            PersonalizedTabSummaryRentRemainTooltip(context, visitor),
            TooltipDirection.TOP_RIGHT,
            needInstance = PersonalizedTabSummaryRentRemainPopupSetter(visitor)
        )
    }
}
