/*
 * Toggles the need-detail section of the sale budget item when invoked, then matches the divider
 * line and the arrow on the need price to the result. A boolean is built from the layout's current
 * visibility and decoded comparisons, then applied to needDetailLayout. The same expression is
 * evaluated again after that write, so the line and the arrow follow the new state. The results of
 * the bare decoder calls are discarded.
 */
package com.solnoren.land.presentation.saledetail.visitor

import android.view.View
import androidx.core.view.isVisible
import com.solnoren.land.R
import com.solnoren.land.databinding.ItemDetailSaleBudgetV2Binding
import unnamed.StringDecoder

class NeedDetailToggle(private val binding: ItemDetailSaleBudgetV2Binding) :
    () -> Unit {
    override fun invoke() {
        StringDecoder.decodeKeyBytesKey(139236062, byteArrayOf(-43), 1806449501, false).toInt()
        // The inner check uses one comparison when the layout is visible and the other when it is
        // hidden. When the inner check holds, show takes the second comparison; otherwise it takes
        // the first.
        val show =
            if (
                if (binding.needDetailLayout.isVisible)
                    StringDecoder.decodeFourKeysBytes(-1397605763, -1871463509, -1149492706, 1781836353, byteArrayOf(18), false).toInt() > 0
                else
                    StringDecoder.decodeKeyBytesKey(139236062, byteArrayOf(-43), 1806449501, false).toInt() > 1
            ) StringDecoder.decodeKeyBytesKey(139236062, byteArrayOf(-43), 1806449501, false).toInt() > 1
            else StringDecoder.decodeFourKeysBytes(-1397605763, -1871463509, -1149492706, 1781836353, byteArrayOf(18), false).toInt() > 0
        StringDecoder.decodeKeyBytesKey(139236062, byteArrayOf(-43), 1806449501, false).toInt()
        // False hides the layout with GONE. True writes the raw value 1 or 0, where 0 equals
        // View.VISIBLE.
        binding.needDetailLayout.visibility =
            when (show) {
                true -> if (StringDecoder.decodeKeyBytesKey(139236062, byteArrayOf(-43), 1806449501, false).toInt() > 1) 1 else 0
                false -> View.GONE
            }

        StringDecoder.decodeKeyBytesKey(139236062, byteArrayOf(-43), 1806449501, false).toInt()
        // This is read after the visibility write above, so the branch reflects the updated layout
        // rather than its state on entry.
        when (
            if (binding.needDetailLayout.isVisible)
                StringDecoder.decodeFourKeysBytes(-1397605763, -1871463509, -1149492706, 1781836353, byteArrayOf(18), false).toInt() > 0
            else
                StringDecoder.decodeKeyBytesKey(139236062, byteArrayOf(-43), 1806449501, false).toInt() > 1
        ) {
            // In the expanded case the center line is hidden and the up arrow is chosen.
            true -> {
                binding.centerLine.visibility = View.GONE
                R.drawable.ic_functional_arrow_up_12_fonticongrey5
            }
            // In the collapsed case the center line is shown and the down arrow is chosen.
            false -> {
                binding.centerLine.visibility = View.VISIBLE
                R.drawable.ic_functional_arrow_down_12_fonticongrey5
            }
        }.let {
            // The chosen drawable goes in the right slot; a zero leaves each of the other three
            // slots without a drawable.
            binding.needPrice.setCompoundDrawablesWithIntrinsicBounds(
                0, 0,
                it, 0
            )
        }
    }
}
