/*
 * Forwards a throwable, unchanged, to the receiver's onFailure. Because it is a (Throwable) ->
 * Unit, it can be passed as an error lambda.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.community.CommunitySearchRecentItemList

class RcntSearchFailureHandler(private val receiver: Callback<CommunitySearchRecentItemList>) : (Throwable) -> Unit {

    override fun invoke(t: Throwable) {
        receiver.onFailure(t)
    }
}
