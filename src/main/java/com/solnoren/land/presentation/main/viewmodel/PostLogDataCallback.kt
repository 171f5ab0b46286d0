/*
 * Callback for posting a CurrentViewRequest log. On success it logs the request with XLog.e
 * whatever the Boolean value is, and it ignores failures.
 */
package com.solnoren.land.presentation.main.viewmodel

import com.elvishew.xlog.XLog
import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.log.CurrentViewRequest

class PostLogDataCallback internal constructor(private val request: CurrentViewRequest) : Callback<Boolean> {
    override fun onSuccess(result: Boolean) {
        XLog.e("[jiHoon] postLogData request: $request")
    }

    override fun onFailure(e: Throwable) {

    }

}
