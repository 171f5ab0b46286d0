/*
 * Adapts a Callback of CommunitySearchInfo to a plain function by passing each result it receives
 * unchanged to onSuccess.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.community.search.CommunitySearchInfo

class SearchListSuccessHandler(private val callback: Callback<CommunitySearchInfo>): (CommunitySearchInfo) -> Unit {
    override operator fun invoke(it: CommunitySearchInfo) {
        callback.onSuccess(it)
    }
}
