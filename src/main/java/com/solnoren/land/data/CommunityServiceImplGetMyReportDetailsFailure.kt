/*
 * Handles a failed report-details request by first passing the throwable to the callback's
 * onFailure and then printing its stack trace.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.community.presentation.my.MyReportDetailsInfo

class CommunityServiceImplGetMyReportDetailsFailure(
    private val callback: Callback<MyReportDetailsInfo>
) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        callback.onFailure(throwable)
        throwable.printStackTrace()
    }
}
