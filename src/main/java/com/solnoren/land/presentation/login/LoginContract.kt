/*
 * Defines the login screen contract. View has no members. Presenter has a Naver, a Kakao and a
 * Google button handler in two forms each: one reports to a WebView and one to a callback.
 */
package com.solnoren.land.presentation.login

import android.webkit.WebView
import com.solnoren.land.application.login.SnsLoginScheme

interface LoginContract {
    interface View
    interface Presenter {
        fun onNaverLoginButtonClicked(webView: WebView)
        fun onKakaoLoginButtonClicked(webView: WebView)
        fun onGoogleLoginButtonClicked(webView: WebView)
        fun onNaverLoginButtonClicked(actionCallback: (SnsLoginScheme) -> Unit)
        fun onKakaoLoginButtonClicked(actionCallback: (SnsLoginScheme) -> Unit)
        fun onGoogleLoginButtonClicked(actionCallback: (SnsLoginScheme) -> Unit)
    }
}
