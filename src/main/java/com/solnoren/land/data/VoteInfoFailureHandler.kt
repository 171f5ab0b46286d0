/*
 * Forwards any throwable to the vote-info callback's onFailure, without logging or wrapping it.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.community.vote.GetVoteResponse

class VoteInfoFailureHandler(val callback: Callback<GetVoteResponse>) : (Throwable) -> Unit {




    override fun invoke(p1: Throwable) {
        callback.onFailure(p1)
    }
}
