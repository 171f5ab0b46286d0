/*
 * Passes the three count strings unchanged to the held Callback's onSuccess, with no conversion or
 * checks.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback

class MyInfoCountSuccessHandler(
    private val callback: Callback<Triple<String, String, String>>
): (Triple<String, String, String>) -> Unit {
    override fun invoke(triple: Triple<String, String, String>) {
        callback.onSuccess(triple)
    }
}
