package com.solnoren.land.data

import com.solnoren.land.application.Callback

internal class NewSaleApartmentDetailFailureCallback(
    val callback: Callback
) : (throwable: Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        callback.onFailure(throwable)
    }
}
