/*
 * Passes any Throwable straight to the held Callback's onFailure, with no logging or wrapping.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback

class MyInfoCountFailureHandler(
    private val callback: Callback<Triple<String, String, String>>
): (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        callback.onFailure(throwable)
    }
}
