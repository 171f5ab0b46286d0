/*
 * When invoked, calls goBannerWebViewWithUrl on the view's context with the 외부브라우저 layout type and
 * the visitor item's 제휴매물아웃링크 value.
 */
package com.solnoren.land.presentation.saledetail.visitor

import android.view.View
import com.solnoren.land.presentation.extension.BannerLayoutType
import com.solnoren.land.presentation.extension.goBannerWebViewWithUrl

class ExternalBrowserOpener(
    private val view: View,
    private val visitor: SaleSummaryVisitor
) : () -> Unit {
    override fun invoke() {
        view.context.goBannerWebViewWithUrl(BannerLayoutType.외부브라우저, visitor.item.제휴매물아웃링크)
    }
}
