/*
 * Hands a throwable unchanged to the DanjiTalkEventData callback's onFailure, with no mapping or
 * logging.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.presentation.detail.danji.honey.data.DanjiTalkEventData

class DanjiTalkEventFailure(
    private val callback: Callback<DanjiTalkEventData>,
) : Function1<Throwable, Unit> {
    override fun invoke(p1: Throwable) {
        callback.onFailure(p1)
    }
}
