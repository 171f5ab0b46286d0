/*
 * Sends the ad tracking log request through the service's remote API and returns whatever getBody
 * extracts from that response.
 */
package com.solnoren.land.data

import com.solnoren.land.data.remote.splashAd.AdTrackingLogRequest
import com.solnoren.land.presentation.extension.getBody

suspend fun LookHouseServiceImpl.postAdTrackingLogBody(request: AdTrackingLogRequest): Any? {
    val responseTicketUsing = remoteApi.postAdTrackingLog(request)
    return getBody(responseTicketUsing)
}
