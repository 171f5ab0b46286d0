/*
 * Success handler that passes the finished LightPoint straight to the callback's onSuccess,
 * unchanged.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.community.data.LightPoint


class CommunityServiceImplPostSaveLightPoint3(private val callback: Callback<LightPoint>) :
    Function1<LightPoint, Unit> {
    override fun invoke(lightPoint: LightPoint) {
        callback.onSuccess(lightPoint)
    }
}
