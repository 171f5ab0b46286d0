/*
 * Error handler that only forwards the throwable to the LightPoint callback's onFailure, without
 * printing it.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.community.data.LightPoint


class CommunityServiceImplPostSaveLightPoint2(private val callback: Callback<LightPoint>) :
    Function1<Throwable, Unit> {
    override fun invoke(e: Throwable) {
        callback.onFailure(e)
    }
}
