/*
 * Kills the app's own process for any KillStatus; the status argument is ignored.
 */
package com.solnoren.land.web.viewmodel

import android.os.Process
import com.solnoren.land.security.v3.V3ManagerImpl

internal object V3KillProcessAction : (V3ManagerImpl.KillStatus) -> Unit {
    override fun invoke(status: V3ManagerImpl.KillStatus) {
        Process.killProcess(Process.myPid())
    }
}
