/*
 * Turns the shared Callback into a function of AlarmDeletedResponse that passes each response to
 * onSuccess without changing it.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.presentation.toolbar.alarm.data.AlarmDeletedResponse

class PostDelCustNotiStorgSuccess(private val callback: Callback<AlarmDeletedResponse>) : Function1<AlarmDeletedResponse, Unit> {

    override fun invoke(response: AlarmDeletedResponse) {
        callback.onSuccess(response)
    }
}
