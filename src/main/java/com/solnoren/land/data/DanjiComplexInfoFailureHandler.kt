/*
 * Wraps a Callback as a Throwable-taking function and passes each received exception unchanged to
 * the callback's onFailure.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.presentation.detail.danji.honey.data.DanjiComplexInfo

class DanjiComplexInfoFailureHandler(
    private val callback: Callback<DanjiComplexInfo>
) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        callback.onFailure(throwable)
    }
}
