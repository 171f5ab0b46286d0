/*
 * Callback for a SituIfraInfoHistResponse call. A successful response is ignored, and a failure
 * only has its stack trace printed.
 */
package com.solnoren.land.presentation.main.viewmodel

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.my.situIfraInfoHist.SituIfraInfoHistResponse

class SituIfraInfoHistCallback internal constructor() : Callback<SituIfraInfoHistResponse> {
    override fun onSuccess(result: SituIfraInfoHistResponse) {

    }

    override fun onFailure(e: Throwable) {
        e.printStackTrace()
    }

}
