/*
 * Acts as a no-argument callback that checks login state on the main view model. It then either
 * opens a web view dialog for a URL built from the option list view model, or raises the
 * openLoginPage flag.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price

import android.content.Context
import com.solnoren.land.BaseActivity
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.OptionListViewModel
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.web.utils.VisitorChartUrlGenerator

internal class PriceVisitorSetPriceLoginDialogAlt(
    private val mainViewModel: MainViewModel,
    private val context: Context,
    private val optionListViewModel: OptionListViewModel,
) : () -> Unit {
    // Opens the price chart page when logged in, otherwise asks for login
    override fun invoke() {
        // The context is cast to BaseActivity only on this branch, so a context of another type
        // fails only for a logged-in user.
        if (mainViewModel.isLogin(true)) {
            (context as BaseActivity).showWebViewDialog(
                VisitorChartUrlGenerator(
                    context.preferencesObject
                ).getNewPriceInfoRequest(optionListViewModel, 1)
            )
        } else {
            // Nothing is shown directly in this branch; the flag on the main view model is the
            // only effect.
            mainViewModel.openLoginPage.set(true)
        }
    }
}
