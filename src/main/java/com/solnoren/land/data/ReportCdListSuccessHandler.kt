/*
 * Wraps a Callback of ReportCdListResponse as a function that forwards each response it receives
 * unchanged to onSuccess.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.talk.reportCdList.ReportCdListResponse

class ReportCdListSuccessHandler(
    private val callback: Callback<ReportCdListResponse>
) : (ReportCdListResponse) -> Unit {
    override fun invoke(response: ReportCdListResponse) {
        this.callback.onSuccess(response)
    }
}
