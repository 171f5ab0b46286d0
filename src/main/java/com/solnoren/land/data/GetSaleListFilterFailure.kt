/*
 * Wraps a Callback of ParentItem lists as a function of Throwable, handing every error straight to
 * onFailure.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.presentation.salelist.data.ParentItem

class GetSaleListFilterFailure(
    private val callback: Callback<List<ParentItem>>
) : ((Throwable) -> Unit) {
    override fun invoke(it: Throwable) {
        callback.onFailure(it)
    }
}
