/*
 * Wraps a Callback as a Kotlin function, so each TokMainListResponse the function is invoked with
 * is passed to the callback's onSuccess.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.complexTok.tokMainList.TokMainListResponse

class DanjiTalksSuccess(private val callback: Callback<TokMainListResponse>) :
    (TokMainListResponse) -> Unit {
    override fun invoke(response: TokMainListResponse) {
        callback.onSuccess(response)
    }
}
