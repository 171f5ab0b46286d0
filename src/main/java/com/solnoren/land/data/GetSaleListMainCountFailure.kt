/*
 * Adapts a Callback of Int into a Throwable function that forwards each error to onFailure.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback

class GetSaleListMainCountFailure(
    private val callback: Callback<Int>
) : ((Throwable) -> Unit) {
    override fun invoke(it: Throwable) {
        callback.onFailure(it)
    }
}
