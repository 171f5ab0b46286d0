/*
 * Waits for the first layout pass in which the observed view has a nonzero size. It then detaches
 * itself and shortens confirmDialogTop to 98% of its rendered height. It works as a one-shot
 * global layout listener. The observed view must be a ConstraintLayout, and confirmDialogTop must
 * already have layout params, or the cast or the null check throws.
 */
package com.solnoren.land.presentation.dialogs

import android.view.View
import android.view.ViewTreeObserver

import androidx.constraintlayout.widget.ConstraintLayout

import com.solnoren.land.databinding.DialogMarketingConsentBinding

import unnamed.StringDecoder

// 측정이 끝나면 confirmDialogTop 높이를 98%로 줄임
internal class ConfirmDialogTopListener98(
    private val measuredView: View,
    private val binding: DialogMarketingConsentBinding,
) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        // A zero size means the view is not yet measured, so the listener stays registered for the
        // next pass.
        if ((measuredView.measuredWidth > 0) &&
            (measuredView.measuredHeight > 0)
        ) {
            // Detaching first keeps it one-shot. Otherwise the relayout requested below would
            // shrink the view again on every pass.
            measuredView.viewTreeObserver.removeOnGlobalLayoutListener(this)
            val layout = measuredView as ConstraintLayout
            layout.apply {
                Integer.parseInt(StringDecoder.decodeKeyBytesThreeKeys(306970027, byteArrayOf(-40), 1898725671, -229789893, 732238183, false))
                val view = binding.confirmDialogTop
                Integer.parseInt(StringDecoder.decodeKeyBytesThreeKeys(306970027, byteArrayOf(-40), 1898725671, -229789893, 732238183, false))
                Integer.parseInt(StringDecoder.decodeKeyBytesThreeKeys(306970027, byteArrayOf(-40), 1898725671, -229789893, 732238183, false))
                val layoutParams = view.layoutParams ?: throw NullPointerException(StringDecoder.decodeBytesThenFourKeys(byteArrayOf(), 627062975, -533243839, 42910578, -1151708729, false))
                Integer.parseInt(StringDecoder.decodeKeyBytesThreeKeys(306970027, byteArrayOf(-40), 1898725671, -229789893, 732238183, false))
                // Uses the drawn height rather than the params value. For example, 333 px * 0.98 =
                // 326.34, truncated to 326.
                layoutParams.height = (binding.confirmDialogTop.height * 0.98).toInt()
                view.layoutParams = layoutParams
            }
        }
    }
}
