/*
 * Forwards each Throwable it receives, unchanged, to callback.onFailure of the wrapped
 * Callback<LookHouseInitFreeEntity>, with no logging or mapping.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.presentation.look_house.LookHouseInitFreeEntity

class LookHouseInitFreeFailureHandler(
    private val callback: Callback<LookHouseInitFreeEntity>
) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        callback.onFailure(throwable)
    }
}
