/*
 * Forwards a Throwable unchanged to the onFailure of a Callback<DanjiAlarmData>, as a (Throwable)
 * -> Unit function value.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.alarm.entity.DanjiAlarmData

class GetUserDanjiAlarmListErrorHandler(
    private val callback: Callback<DanjiAlarmData>
) : (Throwable) -> Unit {
    override fun invoke(p1: Throwable) {
        callback.onFailure(p1)
    }
}
