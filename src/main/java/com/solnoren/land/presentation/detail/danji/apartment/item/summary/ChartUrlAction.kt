/*
 * Opens a web view on the price-info page for the selected option, with the URL built by the
 * visitor's generator from that item's fields.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.summary

import android.view.View
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.OptionListViewModel
import com.solnoren.land.presentation.extension.goWebViewWithUrl

class ChartUrlAction(
    private val optionListViewModelDelegate: Lazy<OptionListViewModel>,
    private val visitor: SummaryVisitor,
    private val view: View
) : Function0<Unit> {

    override fun invoke() {
        // Reading value creates the lazy view model on first use, and when nothing is selected the
        // action does nothing.
        val selectedItem = optionListViewModelDelegate.value.selectedItem.get()

        selectedItem?.let {
            view.context.goWebViewWithUrl(
                visitor.urlGenerator.getPriceInfoUrl(
                    it.단지기본일련번호,
                    it.단지명.toString(),
                    it.매물종별구분.toString()
                )
            )
        }
    }
}
