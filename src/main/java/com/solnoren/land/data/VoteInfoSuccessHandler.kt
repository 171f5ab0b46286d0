/*
 * Passes the vote-info response through to the callback unchanged, so no fields are extracted or
 * defaulted here.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.community.vote.GetVoteResponse

class VoteInfoSuccessHandler(val callback: Callback<GetVoteResponse>) : (GetVoteResponse) -> Unit {
    override fun invoke(response: GetVoteResponse) {
        callback.onSuccess(response)
    }
}
