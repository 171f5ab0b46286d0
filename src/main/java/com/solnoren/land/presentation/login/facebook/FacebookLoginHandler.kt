/*
 * Starts a Facebook login from code and reports either the access token string or a failure
 * through the given Callback. Each invoke points ActivityResultProxy at the shared callbackManager
 * and builds a LoginButton that is never added to a layout. It then asks for the email permission,
 * registers the result handlers and clicks the button. The listener is set before the click, so
 * the login result that returns to the activity reaches callbackManager.
 */
package com.solnoren.land.presentation.login.facebook

import androidx.fragment.app.FragmentActivity

import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginResult
import com.facebook.login.widget.LoginButton
import com.solnoren.land.application.Callback
import com.solnoren.land.application.login.LoginHandler
import com.solnoren.land.presentation.ActivityResultProxy

import javax.inject.Inject

class FacebookLoginHandler @Inject constructor(
    private val activity: FragmentActivity,
    private val activityResultProxy: ActivityResultProxy
) : LoginHandler {
    /**
     * One instance per handler is shared by every invoke, because both the proxy listener and the
     * button registration feed it.
     */
    private val callbackManager: CallbackManager = CallbackManager.Factory.create()
    override fun invoke(callback: Callback<String>) {
        activityResultProxy.setListener { requestCode, resultCode, data ->
            callbackManager.onActivityResult(requestCode, resultCode, data)
        }
        val loginButton = LoginButton(activity)
        loginButton.permissions = listOf(EMAIL)
        loginButton.registerCallback(callbackManager, object : FacebookCallback<LoginResult> {
            override fun onSuccess(loginResult: LoginResult) {
                // A success whose accessToken is null calls neither onSuccess nor onFailure on the
                // callback.
                loginResult.accessToken?.let { accessToken -> callback.onSuccess(accessToken.token) }
            }

            override fun onCancel() {
                // A cancel reaches the caller as a failure with a fixed message, so the caller
                // only has to handle two outcomes.
                callback.onFailure(RuntimeException("FB Login canceled"))
            }

            override fun onError(exception: FacebookException) {
                callback.onFailure(exception)
            }
        })
        loginButton.performClick()
    }

    companion object {
        private const val EMAIL = "email"
    }
}
