package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.login.KBLoginScheme

internal class KbSignSendFailureHandler(private val callback: Callback<KBLoginScheme>) :
    Function1<Throwable, Unit> {
    override fun invoke(throwable: Throwable) {
        callback.onFailure(throwable)
    }
}
