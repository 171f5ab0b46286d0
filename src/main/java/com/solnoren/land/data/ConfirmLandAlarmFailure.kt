/*
 * Routes each Throwable unchanged to onFailure on the wrapped callback.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback

class ConfirmLandAlarmFailure(
    private val callback: Callback<Unit>
) : (Throwable) -> Unit {
    override fun invoke(t: Throwable) = callback.onFailure(t)
}
