/*
 * Builds the tooltip popup by inflating the tooltip layout without a parent, wiring its close
 * button to the given dismiss callback, and returning it in a PopupInfo with four zero values.
 */
package com.solnoren.land.presentation.filter.my

import android.content.Context
import android.view.LayoutInflater
import android.view.View

import com.solnoren.land.R
import com.solnoren.land.presentation.extension.PopupInfo
import com.solnoren.land.presentation.extension.rxClickListener

class FilterMyDetailTooltipPopup(
    private val detailView: FilterMyDetailView
) : (() -> Unit) -> PopupInfo {
    override fun invoke(it: () -> Unit): PopupInfo {
        val inflater = detailView.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val popupView = inflater.inflate(R.layout.filter_tooltip, null)
        val closeButton = popupView.findViewById<View>(R.id.closeButton)
        // Each click wraps the callback in a FilterMyDetailCloseAction and invokes it.
        closeButton.rxClickListener { FilterMyDetailCloseAction(it).invoke() }
        return PopupInfo(popupView, 0, 0, 0, 0)
    }
}
