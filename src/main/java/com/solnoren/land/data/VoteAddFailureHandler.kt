/*
 * Forwards each throwable straight to the vote-write callback's onFailure, without logging or
 * wrapping it.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.community.write.Info.WriteVoteConfirmInfo

class VoteAddFailureHandler(private val callback: Callback<WriteVoteConfirmInfo>) : (Throwable) -> Unit {
    override fun invoke(p1: Throwable) {
        callback.onFailure(p1)
    }
}
