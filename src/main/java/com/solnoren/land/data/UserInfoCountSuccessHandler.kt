/*
 * Wraps a callback as a function that takes a pair of strings and hands each pair to onSuccess
 * untouched.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback

class UserInfoCountSuccessHandler(private val callback: Callback<Pair<String, String>>) : (Pair<String, String>) -> Unit {
    override fun invoke(result: Pair<String, String>) {
        callback.onSuccess(result)
    }
}
