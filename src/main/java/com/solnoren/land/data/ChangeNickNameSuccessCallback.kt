/*
 * Presents a Callback<ProfileResponse> as a function of ProfileResponse; each invocation passes
 * the response unchanged to onSuccess.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.login.profile.ProfileResponse

internal class ChangeNickNameSuccessCallback(private val callback: Callback<ProfileResponse>) : (ProfileResponse) -> Unit {

    override fun invoke(response: ProfileResponse) {
        callback.onSuccess(response)
    }

}
