/*
 * Switches the house size text between the item's 평수 and 면적 values whenever the observed Boolean
 * changes.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.summary

import androidx.lifecycle.Observer
import com.solnoren.land.databinding.ItemDetailDanjiVillaSummaryV2Binding

class PyongSelectedObserver(
    private val binding: ItemDetailDanjiVillaSummaryV2Binding,
    private val visitor: VillaSummaryVisitorV2
) : Observer<Boolean> {
    override fun onChanged(isSelected: Boolean) {
        isSelected ?: return
        // true shows 평수 and false shows 면적. The item is read from the visitor on each change, so
        // it is not captured at construction.
        binding.houseSizeTextView.text = if (isSelected) {
            visitor.item.평수
        } else {
            visitor.item.면적
        }
    }
}
