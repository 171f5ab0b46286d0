/*
 * Passes the RefreshTokenResponse unchanged to the callback's onSuccess and does no checks of its
 * own, so any checks on the token result are left to the callback.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.login.RefreshTokenResponse

internal class PostLandAuthOauthTokenSuccessHandler(private val callback: Callback<RefreshTokenResponse>) :
    Function1<RefreshTokenResponse, Unit> {
    override fun invoke(result: RefreshTokenResponse) {
        callback.onSuccess(result)
    }
}
