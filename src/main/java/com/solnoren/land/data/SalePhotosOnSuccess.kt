/*
 * Bridges a success function to a Callback by passing each PropertyPhtoListResponse it receives
 * straight to onSuccess.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.property.phtoList.PropertyPhtoListResponse

class SalePhotosOnSuccess(private val callback: Callback<PropertyPhtoListResponse>) : Function1<PropertyPhtoListResponse, Unit> {
    override fun invoke(p1: PropertyPhtoListResponse) {
        callback.onSuccess(p1)
    }
}
