/*
 * Wraps one remote update as a suspendable callable: invoke passes the request fixed at
 * construction to impl.remoteApi.updateMblLnCheck, unwraps the body as AMmblLnCheckResponse
 * through bodyOrThrow and maps its data to AMmblLnCheckData. Because reqData never changes, every
 * call resends the same request.
 */
package com.solnoren.land.data

import com.solnoren.land.application.automarketing.AMmblLnCheckRequest
import com.solnoren.land.data.remote.automarketing.loan.mblLn.check.AMmblLnCheckData
import com.solnoren.land.data.remote.automarketing.loan.mblLn.check.AMmblLnCheckResponse
import com.solnoren.land.presentation.extension.bodyOrThrow
import com.solnoren.land.presentation.extension.getBodyOrThrow
import com.solnoren.land.presentation.extension.isTrue
import kotlinx.coroutines.CoroutineScope

// Sends the check request; without data in the body the result keeps its defaults.
class UpdateMblLnCheckLambda(
    private val impl: AutoMarketingServiceImpl,
    private val reqData: AMmblLnCheckRequest
) {
    suspend operator fun invoke(scope: CoroutineScope): AMmblLnCheckData {
        val response = impl.remoteApi.updateMblLnCheck(reqData)
        val data = response.bodyOrThrow<AMmblLnCheckResponse>().data
        // Only the 정상처리건수 field of the data is read, and isTrue turns it into the result's single
        // argument.
        return data?.let {
            AMmblLnCheckData(
                it.정상처리건수.isTrue()
            )
        } ?: run {
            AMmblLnCheckData()
        }

    }
}
