/*
 * Turns a photo-list Callback into a function, and each SelotPhtoListResponse passed to invoke
 * goes to onSuccess unchanged, with no filtering.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.lots.selotPhtoList.SelotPhtoListResponse

class GetNewSellPhotosSuccessFunction(private val callback: Callback<SelotPhtoListResponse>) : Function1<SelotPhtoListResponse, Unit> {
    override fun invoke(response: SelotPhtoListResponse) {
        callback.onSuccess(response)
    }
}
