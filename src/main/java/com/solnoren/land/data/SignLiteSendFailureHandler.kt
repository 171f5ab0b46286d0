/*
 * Forwards a throwable unchanged to onFailure of a Callback<KBLiteLoginScheme>, with no logging or
 * event publishing.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.login.KBLiteLoginScheme

internal class SignLiteSendFailureHandler
    constructor(private val callback: Callback<KBLiteLoginScheme>) : (Throwable) -> Unit {

    override fun invoke(error: Throwable) {
        return callback.onFailure(error)
    }
}
