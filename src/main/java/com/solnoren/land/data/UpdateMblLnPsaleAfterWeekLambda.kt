/*
 * Runs the psale-after-week update as a suspendable callable: the stored request goes to
 * impl.remoteApi.updateMblLnPsaleAfterWeek, the body is unwrapped as AMmblLnPsaleAfterWeekResponse
 * through bodyOrThrow, and its data becomes AMmblLnPsaleAfterWeekData. Since reqData is fixed at
 * construction, repeated calls resend the same request.
 */
package com.solnoren.land.data

import com.solnoren.land.application.automarketing.AMmblLnPsaleAfterWeekRequest
import com.solnoren.land.data.remote.automarketing.loan.mblLn.check.AMmblLnPsaleAfterWeekData
import com.solnoren.land.data.remote.automarketing.loan.mblLn.check.AMmblLnPsaleAfterWeekResponse
import com.solnoren.land.presentation.extension.bodyOrThrow
import com.solnoren.land.presentation.extension.getBodyOrThrow
import com.solnoren.land.presentation.extension.isTrue
import kotlinx.coroutines.CoroutineScope

// Sends the request; without data in the body the result keeps its defaults.
class UpdateMblLnPsaleAfterWeekLambda(
    private val impl: AutoMarketingServiceImpl,
    private val reqData: AMmblLnPsaleAfterWeekRequest
) {
    suspend operator fun invoke(scope: CoroutineScope): AMmblLnPsaleAfterWeekData {
        val response = impl.remoteApi.updateMblLnPsaleAfterWeek(reqData)
        val data = response.bodyOrThrow<AMmblLnPsaleAfterWeekResponse>().data

        // When data is present, the result's only argument is isTrue applied to its 정상처리건수 field,
        // and nothing else in data is used.
        return data?.let {
            AMmblLnPsaleAfterWeekData(
                it.정상처리건수.isTrue()
            )
        } ?: run {
            AMmblLnPsaleAfterWeekData()
        }

    }
}
