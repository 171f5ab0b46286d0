/*
 * Click action that opens the price-use info URL in a dialog web view through the visitor, with no
 * login check.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.footer

import android.content.Context
import com.solnoren.land.web.utils.VisitorChartUrlGenerator

internal class PriceGuideAction(
    private val urlGenerator: VisitorChartUrlGenerator,
    private val visitor: FooterVisitor,
    private val context: Context
) : () -> Unit {
    override fun invoke() {
        visitor.showDialogWebView(context, urlGenerator.getPriceUseInfoUrl())
    }
}
