/*
 * Suspending extension on BenefitsServiceImpl that calls remoteService.getIntgraKbsignHoldInfo and
 * returns its getBody result directly, never null.
 */
package com.solnoren.land.data

import com.solnoren.land.data.remote.intergration.IntgraKbsignHoldInfoResponse
import com.solnoren.land.presentation.extension.getBody

suspend fun BenefitsServiceImpl.kbLoginDeferred(): IntgraKbsignHoldInfoResponse {
    return remoteService.getIntgraKbsignHoldInfo().getBody()
}
