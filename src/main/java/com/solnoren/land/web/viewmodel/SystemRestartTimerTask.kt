/*
 * Timer task that logs one line and then calls systemRestart on the held activity. It runs on the
 * Timer's thread, not the UI thread.
 */
package com.solnoren.land.web.viewmodel

import android.app.Activity
import com.elvishew.xlog.XLog
import com.solnoren.land.presentation.extension.systemRestart
import java.util.TimerTask

class SystemRestartTimerTask(
    private val activity: Activity
) : TimerTask() {
    override fun run() {
        XLog.tag("WebViewTestHnp").d("system restart run")
        activity.systemRestart()
    }
}
