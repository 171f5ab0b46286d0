/*
 * Sends the error to the Callback<List<WeeklyFollower>> via onFailure, then prints its stack trace
 * to standard error.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.community.data.WeeklyFollower

internal class WeeklyFollowerFailureCallback(private val callback: Callback<List<WeeklyFollower>>) : (Throwable) -> Unit {

    override fun invoke(t: Throwable) {
        callback.onFailure(t)
        t.printStackTrace()
    }

}
