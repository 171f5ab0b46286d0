package com.solnoren.land.data

import com.solnoren.land.data.remote.benefits.systemCheck.BenefitsSystemCheckResponse
import com.solnoren.land.presentation.extension.getBody

// Only asks the server when a system check is wanted; otherwise yields null.
suspend fun BenefitsServiceImpl.systemSettlementDeferred(
    isSystemCheck: Boolean
): BenefitsSystemCheckResponse? {
    var response: BenefitsSystemCheckResponse? = null

    if (isSystemCheck) {
        response = remoteService.getBenefitSystemCheck().getBody()
    }

    return response
}
