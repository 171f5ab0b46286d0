/*
 * Acts as a click callback that opens the calculate-point page in a full web view for a signed-in
 * user and otherwise asks for login. A null or empty access token in the shared MainViewModel
 * counts as signed out.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.newsell.price

import android.view.View
import com.solnoren.land.presentation.extension.goWebViewWithUrl
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.web.utils.VisitorChartUrlGenerator

internal class CalculatePointClickAction(
    private val view: View,
    private val urlGenerator: VisitorChartUrlGenerator,
    private val mainViewModelDelegate : Lazy<MainViewModel>,
) : () -> Unit {
    override fun invoke() {
        if (mainViewModelDelegate.value.accessToken.get().isNullOrEmpty().not()) {
            view.context.goWebViewWithUrl(
                url = urlGenerator.getCalculatePointUrl(),
                disableBackKey = false,
                disableURLClickEvent = true,
                showBackDialog = false
            )
        } else {
            // Only raises the openLoginPage flag; no page is opened from here.
            mainViewModelDelegate.value.openLoginPage.set(true)
        }
    }
}
