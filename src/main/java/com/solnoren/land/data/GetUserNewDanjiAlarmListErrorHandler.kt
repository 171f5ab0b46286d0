/*
 * Passes any Throwable it receives, unchanged, to the onFailure of a Callback<NewDanjiAlarmData>,
 * as a (Throwable) -> Unit value.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.alarm.entity.NewDanjiAlarmData

class GetUserNewDanjiAlarmListErrorHandler(
    private val callback: Callback<NewDanjiAlarmData>
) : (Throwable) -> Unit {
    override fun invoke(p1: Throwable) {
        callback.onFailure(p1)
    }
}
