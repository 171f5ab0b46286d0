/*
 * Performs the psale-check update as a suspendable callable: invoke sends the constructor's
 * request through impl.remoteApi.updateMblLnPsaleCheck, unwraps the body as
 * AMmblLnPsaleCheckResponse via bodyOrThrow and maps its data into AMmblLnPsaleCheckData. Because
 * reqData never changes, each call repeats the same request.
 */
package com.solnoren.land.data

import com.solnoren.land.application.automarketing.AMmblLnPsaleCheckRequest
import com.solnoren.land.data.remote.automarketing.loan.mblLn.check.AMmblLnPsaleCheckData
import com.solnoren.land.data.remote.automarketing.loan.mblLn.check.AMmblLnPsaleCheckResponse
import com.solnoren.land.presentation.extension.bodyOrThrow
import com.solnoren.land.presentation.extension.getBodyOrThrow
import com.solnoren.land.presentation.extension.isTrue
import kotlinx.coroutines.CoroutineScope

// Sends the request; without data in the body the result keeps its defaults.
class UpdateMblLnPsaleCheckLambda(
    private val impl: AutoMarketingServiceImpl,
    private val reqData: AMmblLnPsaleCheckRequest
) {
    suspend operator fun invoke(scope: CoroutineScope): AMmblLnPsaleCheckData {
        val response = impl.remoteApi.updateMblLnPsaleCheck(reqData)
        val data = response.bodyOrThrow<AMmblLnPsaleCheckResponse>().data

        // The 정상처리건수 field, passed through isTrue, is the only part of data carried into the
        // result, and a null data takes the run branch instead.
        return data?.let {
            AMmblLnPsaleCheckData(
                it.정상처리건수.isTrue()
            )
        } ?: run {
            AMmblLnPsaleCheckData()
        }

    }
}
