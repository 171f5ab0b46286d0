/*
 * Passes a failure to the last-visit-area callback first, then prints the throwable's stack trace.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.community.data.LastVisitArea

class VisitAreaFailureHandler(
    val callback: Callback<LastVisitArea>) : (Throwable) -> Unit {
    override fun invoke(p1: Throwable) {
        callback.onFailure(p1)
        p1.printStackTrace()
    }


}
