/*
 * Adapts a Callback for one AddressSelectItem into a plain error function that forwards any
 * Throwable to onFailure.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.presentation.search.viewmodel.item.before.AddressSelectItem

internal class AreaAddressInfoFailureHandler(
        private val callback: Callback<AddressSelectItem>
) : (Throwable) -> Unit {

    override fun invoke(error: Throwable) {
        callback.onFailure(error)
    }
}
