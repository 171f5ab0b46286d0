/*
 * Returns the predicted-price section to its closed state: the toggle button is deselected and
 * restyled, the AI graph is hidden and the ordinary price graph is shown again.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price

import android.view.View

import com.solnoren.land.R
import com.solnoren.land.presentation.extension.setBackgroundCompat

import unnamed.StringDecoder

class ClosePredictedPriceAction(
    private val visitor: PriceVisitor,
    private val isAgreed: Boolean,
){
    fun run()
    {
        visitor.binding.showPredictedPriceBtn.text = StringDecoder.decode(855569658, byteArrayOf(), -1336303435, -386840586, -714830410, false)
        visitor.binding.showPredictedPriceBtn.isSelected = false
        visitor.binding.showPredictedPriceBtn.setBackgroundCompat(R.drawable.roundbox_border_bbbbbb_6dp)
        visitor.binding.showPredictedPriceBtn.setTextAppearance(R.style.ui_02_body_regular_14_pt_center)
        // INVISIBLE rather than GONE keeps the AI graph's space in the layout.
        visitor.binding.priceAIGraphLayout.visibility = View.INVISIBLE
        visitor.binding.priceGraph.visibility = View.VISIBLE
        // Restores the agreement checkbox to the state the caller passes in.
        visitor.binding.agreementBtn.isChecked = isAgreed
    }
}
