/*
 * Forwards the log-post error unchanged to the Boolean callback's onFailure, without logging
 * anything here.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback

internal class PostLogDataFailureHandler(private val callback: Callback<Boolean>) :
    Function1<Throwable, Unit> {
    override fun invoke(th: Throwable) {
        callback.onFailure(th)
    }
}
