/*
 * Hands every Throwable it receives to the Int callback's onFailure.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback

class SetCommunityAlarmFailure(private val callback: Callback<Int>): (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        callback.onFailure(e)
    }
}
