/*
 * Schedules closing dialogs and switching navigation to NavigationItem.알림, run on the main thread
 * one second after invoke.
 */
package com.solnoren.land.share

import android.os.Handler
import android.os.Looper
import com.solnoren.land.BaseActivity
import com.solnoren.land.presentation.navigation.NavigationItem

class DelayedNotificationAction(
    private val activity: BaseActivity
) : () -> Unit {
    override fun invoke() {
        // Bound to the main looper, so the posted block runs on the UI thread whichever thread
        // invokes this.
        val handler = Handler(Looper.getMainLooper())

        handler.postDelayed({
            activity.closeAllDialog()
            activity.mainViewModel.navigationItemPosition.set(NavigationItem.알림.position)
        }, 1000)
    }
}
