/*
 * Hands any throwable from the roulette request unchanged to the RouletteData callback's
 * onFailure.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.presentation.main.data.RouletteData

class RouletteFailureHandler(private val callback: Callback<RouletteData>) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        callback.onFailure(error)
    }
}
