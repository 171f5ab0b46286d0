/*
 * Hides the binding's dong tooltip layout when invoked.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.school

import android.view.View

import com.solnoren.land.databinding.ItemDetailDanjiVillaSchoolV2Binding

class DongToolTipHide(
    private val binding: ItemDetailDanjiVillaSchoolV2Binding
) : () -> Unit {
    override fun invoke() {
        // INVISIBLE keeps the tooltip's layout space, unlike GONE.
        binding.dongToolTipLayout.visibility = View.INVISIBLE
    }
}
