package com.solnoren.land.presentation.detail.danji.apartment.item.price.villa

import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.solnoren.land.databinding.ItemDetailDanjiVillaRealTradePriceV2Binding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/*
 * Extracted from `VillaRealTradePriceVisitorV2.setListener` — on the main thread, hides the
 * more button and shows the fold button.
 */
class SetListenerFoldClick(
    private val binding: ItemDetailDanjiVillaRealTradePriceV2Binding,
) : () -> Unit {
    override fun invoke() {
        CoroutineScope(Dispatchers.Main).launch {
            binding.moreButton.isGone = true
            binding.foldButton.isVisible = true
        }
    }
}
