package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.presentation.search.viewmodel.item.before.AddressSearchItem

internal class DongListFailureHandler(
        private val callback: Callback<List<AddressSearchItem>>
) : (Throwable) -> Unit {

    override fun invoke(error: Throwable) {
        callback.onFailure(error)
    }
}
