/*
 * Adapts a CommunitySearchInfo callback into a (Throwable) -> Unit function that forwards each
 * error it receives to callback.onFailure unchanged.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.community.search.CommunitySearchInfo

class CommunitySearchFailureHandler(
    private val callback: Callback<CommunitySearchInfo>

) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        callback.onFailure(error)
    }
}
