/*
 * Runs a Naver OAuth login from an Android activity and reports the resulting access token through
 * a Callback. Each invocation takes the shared OAuthLogin instance, logs it out, initializes it
 * again with client credentials and the client name, then starts the login activity with a
 * handler. The handler runs when the login flow finishes. On success it reads the tokens stored
 * for the activity and passes the access token on. Otherwise it wraps the last error description
 * in a RuntimeException and passes that to onFailure.
 */
package com.solnoren.land.presentation.login.naver

import androidx.fragment.app.FragmentActivity

import com.solnoren.land.application.Callback
import com.solnoren.land.application.login.LoginHandler
import com.nhn.android.naverlogin.OAuthLogin
import com.nhn.android.naverlogin.OAuthLoginHandler

import javax.inject.Inject

import unnamed.StringDecoder

class NaverLoginHandler @Inject constructor(private val activity: FragmentActivity) : LoginHandler {

    companion object{
        @JvmField
        val OAUTH_CLIENT_NAME = StringDecoder.decodeFourKeysThenData(-392424360, -67829086, -1799023324, 1113569391, byteArrayOf(), false)
    }
    override fun invoke(callback: Callback<String>) {
        // Login-Logic
        val mOAuthLoginModule: OAuthLogin = OAuthLogin.getInstance()
        // Logging out first clears any session held by the shared module, so the login that
        // follows starts from a cleared state.
        mOAuthLoginModule.logout(activity)

        // The module must be initialized before startOauthLoginActivity below, because the same
        // instance is configured again on every call.
        mOAuthLoginModule.init(
            activity,
            StringDecoder.decodeFourKeysThenData(1340134174, -800811872, 348357192, 182755435, byteArrayOf(), false),
            StringDecoder.decodeDataThenTwoKeys(byteArrayOf(), 894579274, 1126496860, false),
            OAUTH_CLIENT_NAME
        )

        val mOAuthLoginHandler: OAuthLoginHandler = object : OAuthLoginHandler() {
            override fun run(success: Boolean) {
                StringDecoder.decodeKeyDataThreeKeys(858187731, byteArrayOf(-41), 592115482, 449082383, 2146577079, false).toInt()

                if (success) {
                    val accessToken = mOAuthLoginModule.getAccessToken(activity)
                    val refreshToken = mOAuthLoginModule.getRefreshToken(activity)
                    val expiresAt = mOAuthLoginModule.getExpiresAt(activity).toString()
                    val tokenType = mOAuthLoginModule.getTokenType(activity)
                    val state = mOAuthLoginModule.getState(activity).toString()
                    // Only the access token goes to the caller, and `!!` throws
                    // NullPointerException if the module returned null for it.
                    callback.onSuccess(accessToken!!)
                } else {
                    val errorCode = mOAuthLoginModule.getLastErrorCode(activity).code
                    val errorDesc = mOAuthLoginModule.getLastErrorDesc(activity)

                    // The error description becomes the exception message, and the error code is
                    // not carried along.
                    callback.onFailure(RuntimeException(errorDesc))
                }
            }
        }
        // A NullPointerException thrown while launching is only printed, so in that case neither
        // callback method is called.
        try {
            mOAuthLoginModule.startOauthLoginActivity(activity, mOAuthLoginHandler)
        } catch (ex: NullPointerException){
            ex.printStackTrace()
        }
    }
}
