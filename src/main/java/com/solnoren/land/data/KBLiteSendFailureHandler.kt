/*
 * Passes any error from the lite send request straight to the KBLiteLoginScheme callback's
 * onFailure, without wrapping or logging it.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.login.KBLiteLoginScheme

internal class KBLiteSendFailureHandler(
    private val callback: Callback<KBLiteLoginScheme>
) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        callback.onFailure(e)
    }
}
