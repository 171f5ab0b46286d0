/*
 * A function object that, only when passed true and the selected option item has a non-empty 단지명,
 * has the generator redraw the chart WebView from both view models.
 */
package com.solnoren.land.web.utils

import android.webkit.WebView
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.ControllerViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.OptionListViewModel

/** 선택된 단지의 단지명이 있을 때에만 차트 WebView 를 다시 갱신한다. */
internal class UpdateChartWebViewCallback(
    private val optionListViewModel: OptionListViewModel,
    private val generator: VisitorChartUrlGenerator,
    private val webView: WebView,
    private val controllerViewModel: ControllerViewModel,
) : (Boolean) -> Unit {
    override fun invoke(isActionTriggered: Boolean) {
        // If nothing is selected, or 단지명 is null or empty, the safe call yields null and the
        // update is skipped.
        if (isActionTriggered &&
            !optionListViewModel.selectedItem
                .get()
                ?.단지명
                .isNullOrEmpty()
        ) {
            generator.updateChartWebView(webView, controllerViewModel, optionListViewModel)
        }
    }
}
