/*
 * Requests point info from the remote service with a BenefitsPointRequest built from one fixed
 * STLbti.STLbty value, and returns the body from getBody or null.
 */
package com.solnoren.land.data

import com.solnoren.land.data.remote.benefits.point.BenefitsPointRequest
import com.solnoren.land.data.remote.benefits.point.BenefitsPointResponse
import com.solnoren.land.presentation.extension.getBody

import unnamed.STLbti

internal suspend fun BenefitsServiceImpl.pointInfoBody(): BenefitsPointResponse? {
    return remoteService.getPointInfo(
        BenefitsPointRequest(STLbti.STLbty(byteArrayOf(-51), -499720501, -1629401653, -1599797329, false))
    ).getBody()
}
