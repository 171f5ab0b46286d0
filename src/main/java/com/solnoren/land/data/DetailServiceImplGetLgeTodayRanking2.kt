/*
 * Adapts a Callback into a (TodaysResponse) -> Unit success handler that passes each response
 * unchanged to onSuccess.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.lge.todays.TodaysResponse

class DetailServiceImplGetLgeTodayRanking2(
    private val callback: Callback<TodaysResponse>
) : (TodaysResponse) -> Unit {
    override fun invoke(it: TodaysResponse) {
        callback.onSuccess(it)
    }
}
