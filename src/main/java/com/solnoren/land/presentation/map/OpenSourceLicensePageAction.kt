/*
 * Shows the open-source license page. The fragment's url generator builds a blank-cache URL for
 * the 오픈소스라이센스 script path, and the page opens in a blank web view dialog.
 */
package com.solnoren.land.presentation.map

import androidx.fragment.app.FragmentActivity
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.showBlankWebViewDialog
import com.solnoren.land.web.utils.VisitorChartUrlGenerator

// 오픈소스 라이선스 페이지
class OpenSourceLicensePageAction(private val fragment: MapFragment) : () -> Unit {
    override fun invoke() {
        val context = fragment.requireContext()
        // The context must resolve to a FragmentActivity, or this cast throws.
        val activity = context.getActivityContext() as FragmentActivity
        activity.supportFragmentManager.showBlankWebViewDialog(
            fragment.urlGenerator.getBlankCacheUrl(VisitorChartUrlGenerator.ScriptPath.오픈소스라이센스, false),
            false,
            dismissCallback = { },
        )
    }
}
