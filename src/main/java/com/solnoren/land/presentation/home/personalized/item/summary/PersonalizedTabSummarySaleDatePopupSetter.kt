/*
 * Hands the PopupWindow created for the sale-date tooltip to the visitor, replacing any
 * popupWindow it held before.
 */
package com.solnoren.land.presentation.home.personalized.item.summary

import android.widget.PopupWindow

class PersonalizedTabSummarySaleDatePopupSetter(
    private val visitor: PersonalizedTabSummaryVisitor
) : (PopupWindow) -> Unit {
    override fun invoke(it: PopupWindow) {
        visitor.popupWindow = it
    }
}
