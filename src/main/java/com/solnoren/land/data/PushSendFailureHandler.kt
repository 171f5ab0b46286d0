/*
 * Passes any error from the push send request straight to the KBLoginPushScheme callback's
 * onFailure, without changing it.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.login.KBLoginPushScheme

internal class PushSendFailureHandler(
    private val callback: Callback<KBLoginPushScheme>
) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        callback.onFailure(e)
    }
}
