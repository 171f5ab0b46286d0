/*
 * Passes each combined talk data value to the wrapped callback's success method, so it can be
 * handed over as a plain Kotlin function.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.presentation.toolbar.home.HomeDanjiTalkData

class DanjiTalksSuccessHandler(private val receiver: Callback<HomeDanjiTalkData>) : (HomeDanjiTalkData) -> Unit {

    override fun invoke(data: HomeDanjiTalkData) {
        receiver.onSuccess(data)
    }
}
