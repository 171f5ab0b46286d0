/*
 * Delivers a response's data list to the callback's onSuccess.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.talkEtc.selectArndHscmList.ArndHscmResponse
import com.solnoren.land.data.remote.talkEtc.selectArndHscmList.NearComplexInfo

import unnamed.StringDecoder

class CommunityServiceImplGetNearComplexListsSuccess(
    private val callback: Callback<List<NearComplexInfo>>
) : (ArndHscmResponse) -> Unit {
    override fun invoke(response: ArndHscmResponse) {
        // When data is null, nothing happens: neither onSuccess nor onFailure fires, so a caller
        // waiting on this callback gets no signal.
        response.data
            ?.let {
                Integer.parseInt(StringDecoder.decode(byteArrayOf(-84), -700224277, -1918207873, false))
                callback.onSuccess(it)
            }
    }
}
