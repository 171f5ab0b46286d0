/*
 * Passes any error from the self-confirm check-verify request straight to the KBLoginIntgra
 * callback's onFailure.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.login.KBLoginIntgra

internal class SelfConfirmCheckVerifyFailureHandler(
    private val callback: Callback<KBLoginIntgra>
) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        callback.onFailure(e)
    }
}
