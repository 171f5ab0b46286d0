/*
 * Wraps a Boolean Callback so that the wrapped callback only ever receives onSuccess. A true or
 * false result is forwarded unchanged.
 */
package com.solnoren.land.presentation.main.viewmodel

import com.solnoren.land.application.Callback

class CheckLocationAgreementCallback internal constructor(private val callback: Callback<Boolean>) :
    Callback<Boolean> {
    override fun onSuccess(result: Boolean) {
        callback.onSuccess(result)
    }

    // A failed check is reported as not agreed
    override fun onFailure(e: Throwable) {
        callback.onSuccess(false)
    }

}
