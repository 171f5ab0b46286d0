/*
 * Turns a `Callback<ElectricCarDetail>` into a plain function of a `Throwable`, passing each error
 * on to `callback.onFailure`.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.detail.danji.entity.ElectricCarDetail

class ElectricCarFailureHandler(
    private val callback: Callback<ElectricCarDetail>
) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        callback.onFailure(e)
    }
}
