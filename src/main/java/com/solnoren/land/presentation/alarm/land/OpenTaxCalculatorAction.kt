/*
 * When invoked, opens the 세금계산기 script path through goWebViewWithUrl, using the 외부브라우저 layout
 * type.
 */
package com.solnoren.land.presentation.alarm.land

import com.solnoren.land.presentation.extension.BannerLayoutType
import com.solnoren.land.presentation.extension.goWebViewWithUrl
import com.solnoren.land.web.utils.VisitorChartUrlGenerator

/**
 * Opens the tax-calculator (세금계산기) page in a WebView.
 */
class OpenTaxCalculatorAction(
    private val fragment: AlarmLandFragment
) : () -> Unit {

    override fun invoke() {
        // The script path is the URL as is, not built by urlGenerator; requireContext needs an
        // attached fragment.
        fragment.requireContext().goWebViewWithUrl(
            url = VisitorChartUrlGenerator.ScriptPath.세금계산기.path,
            layoutType = BannerLayoutType.외부브라우저.typeInt,
        )
    }
}
