/*
 * Wraps a photo-list callback as a function that passes each received photo-list response to
 * onSuccess unchanged.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.complex.phtoList.PhtoListResponse

class DetailServiceImplGetDanjiPhotos2(val callback: Callback<PhtoListResponse>) :
    (PhtoListResponse) -> Unit {
    override fun invoke(response: PhtoListResponse) {
        callback.onSuccess(response)
    }

}
