/*
 * Uses the same login check as the click action, but shows the calculate-point URL in a web view
 * dialog on the hosting BaseActivity instead of a separate screen.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.newsell.price

import android.view.View
import com.solnoren.land.BaseActivity
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.web.utils.VisitorChartUrlGenerator

internal class CalculatePointDialogAction(
    private val view: View,
    private val urlGenerator: VisitorChartUrlGenerator,
    private val mainViewModelDelegate : Lazy<MainViewModel>,
) : () -> Unit {
    override fun invoke() {
        if (mainViewModelDelegate.value.accessToken.get().isNullOrEmpty().not()) {
            // The view's context is unwrapped to its activity and cast to BaseActivity, so a host
            // of any other type throws ClassCastException.
            view.context
                .getActivityContext()
                .let { it as BaseActivity }
                .showWebViewDialog(
                    urlGenerator.getCalculatePointUrl()
                )
        } else {
            mainViewModelDelegate.value.openLoginPage.set(true)
        }
    }
}
