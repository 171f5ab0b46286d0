/*
 * No-argument callback that calls Analytics.hideLoading on the activity's UI thread, whatever
 * thread invokes it.
 */
package com.solnoren.land.community.visitor.contents

import com.solnoren.land.BaseActivity
import unnamed.Analytics

internal class OpenAnalyticsAction(
    private val activity: BaseActivity
) : () -> Unit {
    override fun invoke() {
        activity.runOnUiThread { Analytics.hideLoading() }
    }
}
