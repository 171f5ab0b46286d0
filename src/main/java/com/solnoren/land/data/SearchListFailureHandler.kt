/*
 * Adapts a Callback of CommunitySearchInfo to a Throwable function by passing each error unchanged
 * to onFailure.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.community.search.CommunitySearchInfo

class SearchListFailureHandler(private val callback: Callback<CommunitySearchInfo>): (Throwable) -> Unit {
    override operator fun invoke(it: Throwable) {
        callback.onFailure(it)
    }
}
