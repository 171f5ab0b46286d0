/*
 * Implements a no-argument function object that, for a summary item, asks the visitor's
 * urlGenerator for a price info URL and opens it in a web view.
 */
package com.solnoren.land.presentation.saledetail.visitor

import android.view.View

import com.solnoren.land.presentation.extension.goWebViewWithUrl
import com.solnoren.land.presentation.saledetail.SaleDetailItem

import unnamed.StringDecoder

class SaleBudgetVisitorSetListener1_18(
    private val itemSummary: SaleDetailItem,
    private val visitor: SaleBudgetVisitor,
    private val view: View
): () -> Unit {
    override fun invoke() {
        // Any SaleDetailItem other than Summary reaches the empty branch, so the call does nothing
        // for those items.
        when (itemSummary) {
            is SaleDetailItem.Summary -> {
                // The numeric identifier is turned into a string before it is passed, and the last
                // argument is a decoded string.
                val url = visitor.urlGenerator.getPriceInfoUrl(itemSummary.단지기본일련번호.toString(), itemSummary.단지명, itemSummary.매물종별구분, StringDecoder.decodeTwoKeysBytes(-1617764701, 963628622, byteArrayOf(), false))
                view.context.goWebViewWithUrl(url)
            }
            else -> {}
        }
    }
}
