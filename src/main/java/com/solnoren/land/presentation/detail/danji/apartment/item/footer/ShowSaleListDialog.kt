/*
 * Opens the sale-list dialog for the current danji with a title and a total listing count taken
 * from the first detail item, then records an analytics category and label pair on the danji view
 * model. The first item is checked once as VillaSummaryV2 and once as Summary, and a match
 * supplies the title and the sum of its positive sell, year and month counts. The current detail's
 * id and danjiType are passed along, with a StringDecoder value standing in when there is no
 * detail.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.footer

import android.view.View

import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.extension.showSaleListDialog
import com.solnoren.land.presentation.salelist.viewmodel.SaleListViewModel

import unnamed.StringDecoder

internal class ShowSaleListDialog(
    private val withView: View,
    private val danjiViewModel: Lazy<DanjiViewModel>,
    private val saleListViewModel: Lazy<SaleListViewModel>,
) : () -> Unit {
    override fun invoke() {
        val summaryItems = danjiViewModel.value.detailItems.get()
        // Only the first item is inspected, and each count below 1 contributes 0 to the sum.
        // Example: sell 3, year -1, month 2 gives 3 + 0 + 2 = 5.
        val (sellTitle, saleCount) = if (!summaryItems.isNullOrEmpty() && summaryItems[0] is DanjiApartmentItem.VillaSummaryV2) {
            val item = summaryItems[0] as DanjiApartmentItem.VillaSummaryV2

            item.title to
                    (if (item.sellCount.toInt() > 0) {
                        item.sellCount.toInt()
                    } else 0) + (if (item.yearCount.toInt() > 0) {
                        item.yearCount.toInt()
                    } else 0) + (if (item.monthCount.toInt() > 0) {
                        item.monthCount.toInt()
                    } else 0)
        } else {
            // For a null or empty list, or a first item that is not a VillaSummaryV2, the title
            // comes from StringDecoder.STLbua and the count is 0.
            StringDecoder.STLbua(2032945040, -1195835684, byteArrayOf(), 1335425298, false) to 0
        }
        // When the first item is a Summary, its clamped counts are added to saleCount from the
        // villa step, and its title replaces the villa title.
        val (sellSaleTitle2, saleCount2) = if (!summaryItems.isNullOrEmpty() && summaryItems[0] is DanjiApartmentItem.Summary) {
            val item = summaryItems[0] as DanjiApartmentItem.Summary

            item.title to
                    (saleCount +
                            (if (item.sellCount.toInt() > 0) {
                                item.sellCount.toInt()
                            } else 0) + (if (item.yearCount.toInt() > 0) {
                                item.yearCount.toInt()
                            } else 0) + (if (item.monthCount.toInt() > 0) {
                                item.monthCount.toInt()
                            } else 0))
        } else {
            // When the first item is not a Summary, the villa step's title and count are kept
            // unchanged.
            sellTitle to saleCount
        }

        // The id and danjiType fall back to the same StringDecoder.STLbua value as the empty-list
        // title when no current detail is set.
        withView.context.showSaleListDialog(
            saleCount2,
            StringDecoder.STLbtz(77109599, byteArrayOf(), -1107532971, 1107267651, false),
            StringDecoder.STLbua(2032945040, -1195835684, byteArrayOf(), 1335425298, false),
            sellSaleTitle2,
            danjiViewModel.value.currentDetail.get()?.id
                ?: StringDecoder.STLbua(2032945040, -1195835684, byteArrayOf(), 1335425298, false),
            danjiViewModel.value.currentDetail.get()?.danjiType
                ?: StringDecoder.STLbua(2032945040, -1195835684, byteArrayOf(), 1335425298, false),
            saleListViewModel.value
        )
        // The pair is set after the dialog request on every invocation, whatever the computed
        // count is.
        danjiViewModel.value.sendGAEventCategoryAndLabel.set(
            StringDecoder.STLbuf(342072811, 1769275806, -1310793961, byteArrayOf(), 225037298, false) to
                    StringDecoder.STLbua(-499853072, -782625104, byteArrayOf(), 1075431666, false)
        )
    }
}
