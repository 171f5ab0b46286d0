/*
 * Forwards a failure to the Callback<ProfileResponse> first, then prints the throwable's stack
 * trace to standard error.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.login.profile.ProfileResponse

internal class ChangeNickNameFailureCallback(private val callback: Callback<ProfileResponse>) : (Throwable) -> Unit {

    override fun invoke(t: Throwable) {
        callback.onFailure(t)
        t.printStackTrace()
    }

}
