/*
 * Shows a tooltip anchored to the visitor's saleDateNotiTextView in MIDDLE_TOP direction. Its
 * content comes from PersonalizedTabSummarySaleDateTooltip, and the PopupWindow is stored through
 * PersonalizedTabSummarySaleDatePopupSetter.
 */
package com.solnoren.land.presentation.home.personalized.item.summary

import android.content.Context
import com.solnoren.land.presentation.extension.Offset
import com.solnoren.land.presentation.extension.TooltipDirection
import com.solnoren.land.presentation.extension.px
import com.solnoren.land.presentation.extension.showTooltip

class PersonalizedTabSummarySaleDateClick(
    private val context: Context,
    private val visitor: PersonalizedTabSummaryVisitor
) : () -> Unit {
    override fun invoke() {
        // Unlike the rent-remain click, this passes an explicit Offset((-8).px), so every argument
        // can be given positionally.
        context.showTooltip(
            visitor.binding.saleDateNotiTextView,
            PersonalizedTabSummarySaleDateTooltip(context, visitor),
            TooltipDirection.MIDDLE_TOP,
            Offset((-8).px),
            PersonalizedTabSummarySaleDatePopupSetter(visitor)
        )
    }
}
