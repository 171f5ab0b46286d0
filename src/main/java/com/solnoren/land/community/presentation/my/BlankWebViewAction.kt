/*
 * Shows a blank web view dialog for the ScriptPath.커뮤니티알림설정 URL on the hosting activity's fragment
 * manager, with BlankWebViewNoopAction as the dismiss callback.
 */
package com.solnoren.land.community.presentation.my

import androidx.fragment.app.FragmentActivity
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.showBlankWebViewDialog
import com.solnoren.land.web.utils.VisitorChartUrlGenerator

internal class BlankWebViewAction(private val fragment: CommunityUserInfoDialogFragment) : () -> Unit {
    override fun invoke() {
        // The activity context must be a FragmentActivity, or the cast throws ClassCastException.
        fragment.requireContext().getActivityContext().run {
            (this as FragmentActivity).supportFragmentManager
        }.showBlankWebViewDialog(fragment.urlGenerator.getBlankCacheUrl(VisitorChartUrlGenerator.ScriptPath.커뮤니티알림설정, false), false, dismissCallback = BlankWebViewNoopAction)
    }
}
