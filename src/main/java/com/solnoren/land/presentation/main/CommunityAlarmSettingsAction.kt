/*
 * Opens the community alarm settings page in a blank web view dialog on the hosting activity's
 * fragment manager, and runs CommunityAlarmDismissAction when that dialog is dismissed.
 */
package com.solnoren.land.presentation.main

import androidx.fragment.app.FragmentActivity
import com.solnoren.land.presentation.extension.activityContext
import com.solnoren.land.presentation.extension.showBlankWebViewDialog
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import unnamed.StringDecoder

class CommunityAlarmSettingsAction(private val fragment: MainFragment) : () -> Unit {
    /**
     * Both Boolean flags come from a decoded string parsed as an Int and compared with 1. A
     * non-numeric string throws NumberFormatException, and the cast throws ClassCastException if
     * activityContext is not a FragmentActivity.
     */
    override fun invoke() {
        (fragment.requireContext().activityContext as FragmentActivity).supportFragmentManager.showBlankWebViewDialog(
            fragment.urlGenerator.getBlankCacheUrl(
                VisitorChartUrlGenerator.ScriptPath.커뮤니티알림설정,
                StringDecoder.decode(-1576096589, 1443926386, 950893404, byteArrayOf(74), -331265404, false).toInt() > 1
            ),
            StringDecoder.decode(-1576096589, 1443926386, 950893404, byteArrayOf(74), -331265404, false).toInt() > 1,
            dismissCallback = CommunityAlarmDismissAction
        )
    }
}
