/*
 * Posts a benefits agreement request through the service's remote client and returns the response
 * body as a point response, for callers running inside a coroutine scope.
 */
package com.solnoren.land.data

import com.solnoren.land.data.remote.benefits.agreement.BenefitsAgreementRequest
import com.solnoren.land.data.remote.benefits.point.BenefitsPointResponse
import com.solnoren.land.presentation.extension.getBody

import kotlinx.coroutines.CoroutineScope

import unnamed.StringDecoder

internal suspend fun CoroutineScope.agreementInfoDeferredCoroutine(
    service: BenefitsServiceImpl,
): BenefitsPointResponse {
    // The request's only argument is produced by StringDecoder at call time instead of written as
    // a literal.
    return service.remoteService
        .postBenefitsAgreement(
            BenefitsAgreementRequest(
                StringDecoder.decode(
                    -788039280,
                    byteArrayOf(51),
                    -2043000776,
                    false
                )
            )
        )
        .getBody()
}
