/*
 * Wraps a callback as a function that takes a throwable and forwards each error unchanged to
 * onFailure.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback

class UserInfoCountErrorHandler(private val callback: Callback<Pair<String, String>>) : (Throwable) -> Unit {
    override fun invoke(p1: Throwable) {
        callback.onFailure(p1)
    }
}
