/*
 * Forwards each Throwable to the Int callback's onFailure without changing it.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback

class SetUserAgreeAlarmFailure(private val callback: Callback<Int>): Function1<Throwable, Unit> {
    override fun invoke(e: Throwable) {
        callback.onFailure(e)
    }
}
