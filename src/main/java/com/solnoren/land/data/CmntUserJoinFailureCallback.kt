/*
 * Reports a join failure to the Boolean callback, then prints the stack trace to standard error.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback

internal class CmntUserJoinFailureCallback(private val callback: Callback<Boolean>) : (Throwable) -> Unit {

    override fun invoke(t: Throwable) {
        callback.onFailure(t)
        t.printStackTrace()
    }

}
