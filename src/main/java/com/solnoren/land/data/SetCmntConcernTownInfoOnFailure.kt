/*
 * Passes a Throwable straight to the wrapped Setting callback's onFailure and does nothing else;
 * no stack trace is printed.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.community.entity.CmntConcernTownInfoEntity

internal class SetCmntConcernTownInfoOnFailure(
    val callback: Callback<CmntConcernTownInfoEntity.Setting>
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        callback.onFailure(error)
    }
}
