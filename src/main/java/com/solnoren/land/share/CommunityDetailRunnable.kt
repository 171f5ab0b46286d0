/*
 * Calls closeAllDialog on activity, then has the manager open community detail for the URI,
 * passing baseActivity and alarmHostPath.
 */
package com.solnoren.land.share

import android.net.Uri
import com.solnoren.land.BaseActivity

class CommunityDetailRunnable(
    private val activity: BaseActivity,
    private val manager: ShareManager,
    private val baseActivity: BaseActivity,
    private val uri: Uri,
    private val alarmHostPath: String?
) : Runnable {
    override fun run() {
        activity.closeAllDialog()

        manager.goToCommunityDetail(baseActivity, uri, alarmHostPath)
    }
}
