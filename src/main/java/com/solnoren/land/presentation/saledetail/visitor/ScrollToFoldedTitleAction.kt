/*
 * Toggles a sale info item's expand/collapse control. When the average title shows the fold
 * string, it first stores an element of the bottom title's on-screen location, minus 130.px, in
 * the view model's recyclerViewScrollY. Either way it then clicks expandCollapse.
 */
package com.solnoren.land.presentation.saledetail.visitor

import androidx.constraintlayout.widget.ConstraintLayout

import com.solnoren.land.R
import com.solnoren.land.databinding.ItemDetailSaleInfoBinding
import com.solnoren.land.presentation.extension.px
import com.solnoren.land.presentation.saledetail.viewmodel.SaleViewModel

import unnamed.StringDecoder

internal class ScrollToFoldedTitleAction(
    private val binding: ItemDetailSaleInfoBinding,
    private val layout: ConstraintLayout,
    private val saleViewModelDelegate: Lazy<SaleViewModel>,
) : () -> Unit {
    override fun invoke() {
        // The title text is compared with the fold string resource, so the position is saved only
        // on the path that leads to folding.
        if (
            binding.averageTitleTextView.text.toString() ==
            layout.context.getString(R.string.text_fold)
        ) {
            // 접기 이전에 스크롤 위치 지정
            val location = IntArray(
                if (StringDecoder.decryptString(-1757936015, byteArrayOf(-103), -657239785, 1241190461, false)
                        .toInt() <= 3
                ) 2 else 3
            )
            // getLocationOnScreen writes x into index 0 and y into index 1, so either array size,
            // 2 or 3, is large enough.
            binding.bottomTitleTextView.getLocationOnScreen(location)

            saleViewModelDelegate.value
                .recyclerViewScrollY
                .set(
                    location[
                        if (
                            StringDecoder.decodeString(1555769462, -229855260, 114142946, -1091440678, byteArrayOf(-105), false)
                                .toInt() <= 0
                        ) 0 else 1
                    ] - 130.px
                )
        }
        // This click runs after the position is stored, so the saved value comes from the layout
        // as it was before the toggle.
        binding.expandCollapse.performClick()
    }
}
