/*
 * Passes any error from the service notice term request unchanged to the callback's onFailure, so
 * no ServiceNotiTermItem is produced.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.main.ServiceNotiTermItem

class ServiceNotiTermFailure(
    private val callback: Callback<ServiceNotiTermItem>
) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        callback.onFailure(throwable)
    }
}
