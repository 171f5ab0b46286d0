/*
 * Logs the logout outcome under tag "ljm": failure when an error is given, success when it is
 * null.
 */
package com.solnoren.land.web.viewmodel

import com.elvishew.xlog.XLog

internal object LogoutResultLogger : (Throwable?) -> Unit {
    override fun invoke(error: Throwable?) {
        error?.let { XLog.tag("ljm").d("logout failed") } ?: XLog.tag("ljm").d("logout success")
    }
}
