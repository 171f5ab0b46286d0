/*
 * Passes a Throwable straight to the wrapped Rest callback's onFailure without printing or
 * otherwise handling it.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.community.entity.CmntConcernTownInfoEntity

internal class SetCmntConcernTownRsetOnFailure(
    val callback: Callback<CmntConcernTownInfoEntity.Rest>
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        callback.onFailure(error)
    }
}
