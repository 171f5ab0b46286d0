/*
 * Hands the PopupWindow created for the rent-remain tooltip to the visitor, replacing any
 * popupWindow it held before.
 */
package com.solnoren.land.presentation.home.personalized.item.summary

import android.widget.PopupWindow

class PersonalizedTabSummaryRentRemainPopupSetter(
    private val visitor: PersonalizedTabSummaryVisitor
) : (PopupWindow) -> Unit {
    override fun invoke(it: PopupWindow) {
        visitor.popupWindow = it
    }
}
