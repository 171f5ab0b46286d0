/*
 * Passes the EventEnterResponse straight to onSuccess without checking its contents, so the
 * callback sees the response object itself.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.eventEnter.EventEnterResponse

class PostEventEnterSuccessHandler(
    private val callback: Callback<EventEnterResponse>
) : (EventEnterResponse) -> Unit {
    override fun invoke(p1: EventEnterResponse) {
        callback.onSuccess(p1)
    }
}
