/*
 * Runs once after the sale-info item's first layout pass and uses the line count of the expandable
 * text to decide whether the bottom gradation view and the bottom expand control are shown.
 * Because the listener detaches on its first callback, later layout changes keep the visibilities
 * it set.
 */
package com.solnoren.land.presentation.saledetail.visitor

import android.view.View
import com.solnoren.land.databinding.ItemDetailSaleInfoBinding
import unnamed.StringDecoder

class BottomGradationLayoutListener(
    private val binding: ItemDetailSaleInfoBinding,
) :
    View.OnLayoutChangeListener {
    override fun onLayoutChange(
        v: View,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
        oldLeft: Int,
        oldTop: Int,
        oldRight: Int,
        oldBottom: Int
    ) {
        // Removing itself first makes the check run only once per registration, so a relayout
        // cannot toggle the views again.
        v.removeOnLayoutChangeListener(this)
        StringDecoder.decodeKeyFirst(-391589407, 342460967, byteArrayOf(), false).toInt()
        StringDecoder.decodeKeyFirst(-391589407, 342460967, byteArrayOf(), false).toInt()
        // Text longer than seven lines uses one StringDecoder result compared with zero. Shorter
        // text uses another compared with one.
        val showGradation =
            if (binding.expandableText.text.lines().size > 7) StringDecoder.decodeBytesFirst(
                byteArrayOf(57),
                1099476246,
                -1380911291,
                false
            ).toInt() > 0 else StringDecoder.decodeKeyFirst(-391589407, 342460967, byteArrayOf(), false).toInt() > 1
        StringDecoder.decodeKeyFirst(-391589407, 342460967, byteArrayOf(), false).toInt()
        with(binding.bottomGradationView) {
            visibility =
                if (showGradation) {
                    // When shown, the visibility is View.VISIBLE or the literal 1, chosen by a
                    // StringDecoder result compared with one.
                    if (StringDecoder.decodeKeyFirst(-391589407, 342460967, byteArrayOf(), false).toInt() > 1) 1 else View.VISIBLE
                } else View.GONE
        }

        // This is the same test as for the gradation, evaluated again from the current text.
        val showExpand =
            if (binding.expandableText.text.lines().size > 7) StringDecoder.decodeBytesFirst(
                byteArrayOf(57),
                1099476246,
                -1380911291,
                false
            ).toInt() > 0 else StringDecoder.decodeKeyFirst(-391589407, 342460967, byteArrayOf(), false).toInt() > 1
        StringDecoder.decodeKeyFirst(-391589407, 342460967, byteArrayOf(), false).toInt()
        with(binding.bottomExpand) {
            visibility =
                if (showExpand) {
                    if (StringDecoder.decodeKeyFirst(-391589407, 342460967, byteArrayOf(), false).toInt() <= 1) View.VISIBLE else 1
                } else View.GONE
        }
    }
}
