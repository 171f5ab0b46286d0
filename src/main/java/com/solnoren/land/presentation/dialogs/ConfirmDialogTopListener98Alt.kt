/*
 * Once the observed view first reports a nonzero measured size, this listener removes itself and
 * sets confirmDialogTop to 98% of its current rendered height. The observed view must be a
 * ConstraintLayout, and confirmDialogTop must already hold layout params, otherwise a
 * ClassCastException or NullPointerException is thrown.
 */
package com.solnoren.land.presentation.dialogs

import android.view.View
import android.view.ViewTreeObserver

import androidx.constraintlayout.widget.ConstraintLayout

import com.solnoren.land.databinding.DialogMarketingConsentBinding

import unnamed.StringDecoder

// 측정이 끝나면 confirmDialogTop 높이를 98%로 줄임 (별도 호출 지점용)
internal class ConfirmDialogTopListener98Alt(
    private val measuredView: View,
    private val binding: DialogMarketingConsentBinding,
) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        // A zero size means measurement is not done yet, so the listener waits for a later pass.
        if ((measuredView.measuredWidth > 0) &&
            (measuredView.measuredHeight > 0)
        ) {
            // Removing the listener before resizing stops the relayout triggered below from
            // shrinking the view repeatedly.
            measuredView.viewTreeObserver.removeOnGlobalLayoutListener(this)
            val layout = measuredView as ConstraintLayout
            layout.apply {
                Integer.parseInt(StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(), 2121913613, 820609299, false))
                val view = binding.confirmDialogTop
                Integer.parseInt(StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(), 2121913613, 820609299, false))
                Integer.parseInt(StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(), 2121913613, 820609299, false))
                val layoutParams = view.layoutParams ?: throw NullPointerException(StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(), -448167101, -1994596254, false))
                Integer.parseInt(StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(), 2121913613, 820609299, false))
                // For example, a 500 px drawn height gives 490; fractions are truncated by toInt.
                layoutParams.height = (binding.confirmDialogTop.height * 0.98).toInt()
                view.layoutParams = layoutParams
            }
        }
    }
}
