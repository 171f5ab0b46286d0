/*
 * Passes a successful Kakao login result on to the given function as an SnsLoginScheme; failures
 * are ignored and reach nobody.
 */
package com.solnoren.land.presentation.login

import com.solnoren.land.application.Callback
import com.solnoren.land.application.login.SnsLoginScheme

class KakaoLoginCallback(private val actionCallback: (loginInfo: SnsLoginScheme) -> Unit) : Callback<SnsLoginScheme> {
    override fun onSuccess(result: SnsLoginScheme) {
        actionCallback.invoke(result)
    }

    override fun onFailure(e: Throwable) {
    }
}
