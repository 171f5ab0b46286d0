package com.solnoren.land.presentation.home.personalized.item.summary

import android.widget.PopupWindow

/**
 * Stores the tooltip's popup window on the visitor, replacing any window stored before.
 */
internal class PopupWindowSetter7(
    private val visitor: PersonalizedTabSummaryVisitor
) : Function1<PopupWindow, Unit> {
    override fun invoke(popupWindow: PopupWindow) {
        visitor.popupWindow = popupWindow
    }
}
