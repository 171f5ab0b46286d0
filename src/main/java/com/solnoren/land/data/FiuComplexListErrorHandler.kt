/*
 * Passes any error from the complex list request straight to the receiver's onFailure, adding no
 * logging or wrapping.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.search.entity.SearchData

internal class FiuComplexListErrorHandler(
    private val receiver: Callback<SearchData>
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        receiver.onFailure(error)
    }
}
