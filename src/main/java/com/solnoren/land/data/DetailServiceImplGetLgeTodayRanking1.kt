/*
 * Adapts a Callback into a (Throwable) -> Unit error handler that hands each failure to onFailure.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.lge.todays.TodaysResponse

class DetailServiceImplGetLgeTodayRanking1(
    private val callback: Callback<TodaysResponse>
) : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        callback.onFailure(it)
    }
}
