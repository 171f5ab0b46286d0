/*
 * Wraps a Callback for AlarmDeletedResponse so that any Throwable it is invoked with reaches
 * onFailure unmodified.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.presentation.toolbar.alarm.data.AlarmDeletedResponse

class PostDelCustNotiStorgFailure(private val callback: Callback<AlarmDeletedResponse>): Function1<Throwable, Unit> {
    override fun invoke(e: Throwable) {
        callback.onFailure(e)
    }
}
