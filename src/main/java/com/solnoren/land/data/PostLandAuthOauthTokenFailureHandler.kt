/*
 * Forwards the request's error unchanged to the callback's onFailure. Typed as Callback<*>, it
 * accepts a callback of any result type.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback

internal class PostLandAuthOauthTokenFailureHandler(private val callback: Callback<*>) :
    Function1<Throwable, Unit> {
    override fun invoke(error: Throwable) {
        callback.onFailure(error)
    }
}
