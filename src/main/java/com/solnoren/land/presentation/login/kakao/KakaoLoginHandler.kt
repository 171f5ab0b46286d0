/*
 * Signs the user in through the Kakao SDK and delivers the resulting access token to a
 * Callback<String>. Invoking the handler first logs out of any current Kakao session, and only
 * then starts a login. That login uses the KakaoTalk app when it is available and the Kakao
 * account login otherwise. A KakaoTalk AuthError with status 302 also falls back to the account
 * login, and any other error goes to onFailure.
 */
package com.solnoren.land.presentation.login.kakao

import android.util.Log
import androidx.fragment.app.FragmentActivity
import com.kakao.sdk.common.model.AuthError
import com.kakao.sdk.user.UserApiClient
import com.solnoren.land.application.Callback
import com.solnoren.land.application.login.LoginHandler
import javax.inject.Inject
import unnamed.Logger
import unnamed.STLbti

class KakaoLoginHandler @Inject constructor(val activity: FragmentActivity): LoginHandler {
    private fun loginWithWebview(callback: Callback<String>) {
        // If the SDK returns neither a token nor an error, neither branch runs, so the caller's
        // callback is never invoked.
        UserApiClient.instance.loginWithKakaoAccount(activity) { token, error ->
            if (error != null) {
                callback.onFailure(error)
            }
            else if (token != null) {
                callback.onSuccess(token.accessToken)
            }
        }
    }

    private fun proceedLogin(callback: Callback<String>) {
        if (UserApiClient.instance.isKakaoTalkLoginAvailable(activity)) {
            UserApiClient.instance.loginWithKakaoTalk(activity) { token, error ->
                if (error != null) {
                    // Status 302: fall back to the account login
                    if (error is AuthError && error.statusCode == 302) {
                        loginWithWebview(callback)
                    }
                    else {
                        callback.onFailure(error)
                    }
                }
                else if (token != null) {
                    callback.onSuccess(token.accessToken)
                }
            }
        }
        else {
            loginWithWebview(callback)
        }
    }

    private fun requestLogout(callback: Callback<String>) {
        UserApiClient.instance.logout { error ->
            if (error != null) {
                Log.e(STLbti.STLbuf(1449338180, -1997421998, -1352797550, byteArrayOf(), 671997054, false),
                    STLbti.STLbug(1665911931, 1617160128, 1906280670, 62539190, byteArrayOf(), false), error)
            }
            else {
                Logger.warning(STLbti.STLbuf(1449338180, -1997421998, -1352797550, byteArrayOf(), 671997054, false),
                    STLbti.STLbue(908882384, 2001865169, byteArrayOf(), 29372490, 93717659, false))
            }
            // This sits outside the if/else, so login starts whether logout succeeded or failed;
            // the branches above only log the outcome.
            proceedLogin(callback)
        }
    }

    override operator fun invoke(callback: Callback<String>) = requestLogout(callback)
}
