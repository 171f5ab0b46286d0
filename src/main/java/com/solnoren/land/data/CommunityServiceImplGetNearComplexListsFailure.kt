/*
 * Passes a failed request's throwable straight to the callback's onFailure, without printing a
 * stack trace or retrying.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.talkEtc.selectArndHscmList.NearComplexInfo

class CommunityServiceImplGetNearComplexListsFailure(
    private val callback: Callback<List<NearComplexInfo>>
) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        callback.onFailure(throwable)
    }
}
