/*
 * Shows a blank-cache web-view dialog for the 찾아줘내집_메뉴 script path over AlarmLandFragment, and
 * does nothing on dismissal.
 */
package com.solnoren.land.presentation.alarm.land

import com.solnoren.land.presentation.extension.showBlankWebViewDialog
import com.solnoren.land.web.utils.VisitorChartUrlGenerator

class FindMyHomeMenuDialogAction(
    private val fragment: AlarmLandFragment
) : () -> Unit {

    override fun invoke() {
        // The child fragment manager makes the dialog a child of this fragment rather than of the
        // activity.
        fragment.childFragmentManager.showBlankWebViewDialog(
            url = fragment.urlGenerator.getBlankCacheUrl(VisitorChartUrlGenerator.ScriptPath.찾아줘내집_메뉴),
            false,
            dismissCallback = NoOpDialogCallback,
        )
    }
}
