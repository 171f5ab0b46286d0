/*
 * Toggles the take-detail section of the sale budget item when invoked, then sets the spacer and
 * the arrow on the take price to match. A boolean built from the current visibility and decoded
 * comparisons is written to takeDetailLayout. The space view's visibility comes from the same
 * expression, evaluated after that write. The arrow, unlike the spacer, is chosen from isVisible
 * alone, and the results of the bare decoder calls are discarded.
 */
package com.solnoren.land.presentation.saledetail.visitor

import android.view.View
import androidx.core.view.isVisible
import com.solnoren.land.R
import com.solnoren.land.databinding.ItemDetailSaleBudgetV2Binding
import unnamed.StringDecoder

class TakeDetailToggle(private val binding: ItemDetailSaleBudgetV2Binding) : () -> Unit {
    override fun invoke() {
        StringDecoder.decodeTwoKeysBytes(435203739, 574308551, byteArrayOf(-7), false).toInt()
        // The inner check uses one comparison when the layout is visible and the other when it is
        // hidden. When the inner check holds, show takes the second comparison; otherwise it takes
        // the first.
        val show =
            if (
                if (binding.takeDetailLayout.isVisible)
                    StringDecoder.decodeKeyBytesKeys(-2061874303, byteArrayOf(40), -667911417, -485854122, false).toInt() > 0
                else
                    StringDecoder.decodeTwoKeysBytes(435203739, 574308551, byteArrayOf(-7), false).toInt() > 1
            ) StringDecoder.decodeTwoKeysBytes(435203739, 574308551, byteArrayOf(-7), false).toInt() > 1
            else StringDecoder.decodeKeyBytesKeys(-2061874303, byteArrayOf(40), -667911417, -485854122, false).toInt() > 0
        StringDecoder.decodeTwoKeysBytes(435203739, 574308551, byteArrayOf(-7), false).toInt()
        // False hides the layout with GONE. True writes the raw value 1 or 0, and 0 is
        // View.VISIBLE.
        binding.takeDetailLayout.visibility = when (show) {
            true -> if (StringDecoder.decodeTwoKeysBytes(435203739, 574308551, byteArrayOf(-7), false).toInt() > 1) 1 else 0
            false -> View.GONE
        }

        StringDecoder.decodeTwoKeysBytes(435203739, 574308551, byteArrayOf(-7), false).toInt()
        // This is evaluated after the write above, so the spacer follows the layout's new
        // visibility: VISIBLE when the expression holds, GONE when it does not.
        binding.space.visibility = when (
            if (binding.takeDetailLayout.isVisible)
                StringDecoder.decodeKeyBytesKeys(-2061874303, byteArrayOf(40), -667911417, -485854122, false).toInt() > 0
            else
                StringDecoder.decodeTwoKeysBytes(435203739, 574308551, byteArrayOf(-7), false).toInt() > 1
        ) {
            false -> View.GONE
            true -> View.VISIBLE
        }

        // Arrow icon follows the layout's current visibility
        when (binding.takeDetailLayout.isVisible) {
            true -> R.drawable.ic_functional_arrow_up_12_fonticongrey5
            false -> R.drawable.ic_functional_arrow_down_12_fonticongrey5
        }.let {
            // The icon goes in the right slot, and the zeros leave left, top and bottom without a
            // drawable.
            binding.takePrice.setCompoundDrawablesWithIntrinsicBounds(
                0, 0, it, 0
            )
        }
    }
}
