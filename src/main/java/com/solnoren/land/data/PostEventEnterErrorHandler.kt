/*
 * Forwards a Throwable unchanged to the onFailure of a Callback<EventEnterResponse>, as a
 * (Throwable) -> Unit value.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.eventEnter.EventEnterResponse

class PostEventEnterErrorHandler(
    private val callback: Callback<EventEnterResponse>
) : (Throwable) -> Unit {
    override fun invoke(p1: Throwable) {
        callback.onFailure(p1)
    }
}
