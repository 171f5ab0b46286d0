/*
 * Forwards any Throwable it is invoked with to the wrapped photo-list callback's onFailure,
 * unchanged.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.property.phtoList.PropertyPhtoListResponse

class SalePhotosOnFailure(private val callback: Callback<PropertyPhtoListResponse>) : Function1<Throwable, Unit> {
    override fun invoke(p1: Throwable) {
        callback.onFailure(p1)
    }
}
