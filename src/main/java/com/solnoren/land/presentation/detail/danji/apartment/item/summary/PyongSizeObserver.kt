/*
 * Switches the house-size label between the item's 평수 and 면적 text whenever the observed flag
 * changes: true shows 평수, false shows 면적.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.summary

import androidx.lifecycle.Observer
import com.solnoren.land.databinding.ItemDetailDanjiApartmentSummaryBinding

class PyongSizeObserver(
    private val binding: ItemDetailDanjiApartmentSummaryBinding,
    private val visitor: SummaryVisitor
) : Observer<Boolean> {

    override fun onChanged(t: Boolean) {

        t ?: return

        binding.houseSizeTextView.text =
            if (t) visitor.item.평수
            else visitor.item.면적
    }
}
