/*
 * Wraps a photo-list callback as an error function, so any throwable goes to onFailure unchanged.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.complex.phtoList.PhtoListResponse

class DetailServiceImplGetDanjiPhotos1(val callback: Callback<PhtoListResponse>) :
    (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        callback.onFailure(e)
    }
}
