/*
 * Forwards a lite check-verify failure straight to the callback's onFailure, with no LogData
 * emitted.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.login.KBLogin

class KbSignLiteCheckVerifyFailure(
    val callback: Callback<KBLogin>
) : (Throwable) -> Unit {

    override fun invoke(t: Throwable) {
        this.callback.onFailure(t)
    }
}
