/*
 * Fetches the benefits agreement response in a child coroutine and maps it into a
 * BenefitsPointInfoEntity with the service's point info mapper.
 */
package com.solnoren.land.data

import com.solnoren.land.data.remote.benefits.point.BenefitsPointResponse
import com.solnoren.land.presentation.benefits.entity.BenefitsPointInfoEntity

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

internal suspend fun CoroutineScope.fetchBenefitsServiceAgreementCoroutine(
    service: BenefitsServiceImpl,
): BenefitsPointInfoEntity {
    val agreementInfoDeferred: Deferred<BenefitsPointResponse> =
        async { agreementInfoDeferredCoroutine(service) }
    // Awaiting right after async adds no concurrency: the caller suspends until this single
    // request finishes.
    return agreementInfoDeferred.await().let { service.pointInfoMapper.invoke(it) }
}
