/*
 * Reads the selected option and, when there is one, passes a download-dialog action built for that
 * item to WebViewCacheFactory.checkBlankPageWarmUp.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price

import android.content.Context
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.OptionListViewModel
import com.solnoren.land.web.cache.WebViewCacheFactory

internal class CheckSelectedItemAction(
    private val optionListViewModel: OptionListViewModel,
    private val context: Context,
    private val visitor: PriceVisitor
) : () -> Unit {

    override fun invoke() {
        // With no selected option there is no item to build the download URL from, so the action
        // returns without doing anything.
        val selectedItem = optionListViewModel.selectedItem.get()
            ?: return
        WebViewCacheFactory.checkBlankPageWarmUp(context = context, action = ShowDownloadDialogAction(context, visitor, selectedItem))
    }
}
