/*
 * Adapts a Callback of ServiceAllowCntItem into a Throwable handler that sends each error to
 * onFailure unchanged.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.main.ServiceAllowCntItem

class ServiceAllowCntFailure(private val callback: Callback<ServiceAllowCntItem>) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        callback.onFailure(throwable)
    }
}
