/*
 * Forwards any error from the keyword search request unchanged to the callback's onFailure, with
 * no logging.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.search.entity.SearchData

internal class AutoKywrSerchErrorHandler(
    private val callback: Callback<SearchData>
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        callback.onFailure(error)
    }
}
