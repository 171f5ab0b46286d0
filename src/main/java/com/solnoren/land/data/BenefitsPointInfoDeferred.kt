/*
 * Loads point information for the user identified by userSequence and returns the response body.
 * When the sequence is zero or negative it returns null without sending a request.
 */
package com.solnoren.land.data

import com.solnoren.land.data.remote.benefits.point.BenefitsPointRequest
import com.solnoren.land.data.remote.benefits.point.BenefitsPointResponse
import com.solnoren.land.presentation.extension.getBody
import kotlinx.coroutines.CoroutineScope
import unnamed.StringDecoder

class BenefitsPointInfoDeferred(
    val userSequence: Int,
    val impl: BenefitsServiceImpl
) {

    suspend inline operator fun invoke(scope: CoroutineScope): BenefitsPointResponse? {
        // No point info without a valid user
        if (userSequence <= 0) return null

        // The request wraps one decoded string. Unlike the banner calls, getBody is applied
        // directly to the result, without a null-safe step.
        return impl.remoteService.getPointInfo(
            BenefitsPointRequest(
                StringDecoder.decodeWithThreeKeys(byteArrayOf(16), 355616325, 62230147, -1301914562, false)
            )
        )
            .getBody()
    }
}
