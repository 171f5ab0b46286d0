/*
 * Unlike RegisterPriceOpinionAction, this action always opens a dialog web view; only the URL
 * depends on login state.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.footer

import android.content.Context
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.OptionListViewModel
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.web.utils.VisitorChartUrlGenerator

internal class RegisterPriceOpinionOrGuideAction(
    private val mainViewModel: MainViewModel,
    private val urlGenerator: VisitorChartUrlGenerator,
    private val optionListViewModel: OptionListViewModel,
    private val visitor: FooterVisitor,
    private val context: Context
) : () -> Unit {
    override fun invoke() {
        // Logged in gives the price-info-add page with tabIndex 0; otherwise it is the price-use
        // guide page, the same one PriceGuideAction opens. The login page is never requested here.
        visitor.showDialogWebView(
            context,
            if (mainViewModel.isLogin(isForceCheck = true))
                urlGenerator.getPriceInfoAdd(optionListViewModel, tabIndex = 0)
            else
                urlGenerator.getPriceUseInfoUrl()
        )
    }
}
