/*
 * Click action for requesting a new price: logged-in users see the new-price request page in a
 * dialog web view, and others are sent to login.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.footer

import android.content.Context
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.OptionListViewModel
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.web.utils.VisitorChartUrlGenerator

internal class RequestNewPriceAction(
    private val mainViewModel: MainViewModel,
    private val urlGenerator: VisitorChartUrlGenerator,
    private val optionListViewModel: OptionListViewModel,
    private val visitor: FooterVisitor,
    private val context: Context
) : () -> Unit {
    override fun invoke() {
        // Login is checked anew on each click, so a login made between clicks is picked up.
        if (mainViewModel.isLogin(isForceCheck = true)) {
            visitor.showDialogWebView(
                context,
                urlGenerator.getNewPriceInfoRequest(optionListViewModel, tabIndex = 1)
            )
        } else {
            // When not logged in, only openLoginPage is set and no web view opens.
            mainViewModel.openLoginPage.set(true)
        }
    }
}
