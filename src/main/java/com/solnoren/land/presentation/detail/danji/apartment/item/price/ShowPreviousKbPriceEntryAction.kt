/*
 * Entry point for the previous KB price page: it takes the currently selected option and runs
 * ShowPreviousKbPriceAction inside the callback given to WebViewCacheFactory.checkBlankPageWarmUp.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price

import android.content.Context
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.ControllerViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.OptionListViewModel
import com.solnoren.land.web.cache.WebViewCacheFactory

class ShowPreviousKbPriceEntryAction(
    private val optionListViewModel: OptionListViewModel,
    private val context: Context,
    private val visitor: PriceVisitor,
    private val controllerViewModel: ControllerViewModel,
    ): () -> Unit {
    override fun invoke() {
        // The selection is read once here and passed in, so the dialog uses the item selected at
        // invoke time. With no selection, the method returns without calling the cache factory.
        val selectedItem = optionListViewModel.selectedItem.get() ?: return
        WebViewCacheFactory.checkBlankPageWarmUp(
            context
        ) {
            ShowPreviousKbPriceAction(
                context,
                visitor,
                selectedItem,
                controllerViewModel
            ).invoke()
        }
    }
}
