/*
 * Turns a photo-list Callback into a Throwable handler, and each error passed to invoke reaches
 * onFailure unchanged.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.lots.selotPhtoList.SelotPhtoListResponse

class GetNewSellPhotosFailureFunction(private val callback: Callback<SelotPhtoListResponse>) : Function1<Throwable, Unit> {
    override fun invoke(e: Throwable) {
        callback.onFailure(e)
    }
}
