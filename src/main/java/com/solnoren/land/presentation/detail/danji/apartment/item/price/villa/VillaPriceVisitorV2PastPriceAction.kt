/*
 * Builds a past-price URL from the selected entry's identifiers through the visitor's urlGenerator
 * and opens it with goWebViewWithUrl on the view's context.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price.villa

import android.view.View
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DongListViewModel
import com.solnoren.land.presentation.extension.goWebViewWithUrl

class VillaPriceVisitorV2PastPriceAction(
    private val view: View,
    private val visitor: VillaPriceVisitorV2,
    private val selected: DongListViewModel.Selected
) : Function0<Unit> {
    override fun invoke() {
        // The four selected fields go to getPastPriceUrl in the order shown, and the URL is
        // rebuilt on every invoke.
        view.context.goWebViewWithUrl(
            visitor.urlGenerator.getPastPriceUrl(
                selected.단지기본일련번호,
                selected.동일련번호,
                selected.호일련번호,
                selected.매물거래구분
            ),
            false
        )
    }
}
