/*
 * Forwards an error to the receiver, cast to Callback at each call; a receiver that is not a
 * Callback throws ClassCastException.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback

internal class ManageUserCancelPollFailureHandler(private val receiver: Any) : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {
        (receiver as Callback<Boolean>).onFailure(throwable)
    }
}
