/*
 * Injectable pass-through that forwards each auto-marketing loan request to AutoMarketingService
 * and returns the service's Flow unchanged. Each method pairs one request type with one response
 * data type. The only state is the injected service, and this class imposes no call order. Every
 * method suspends, so it must be called from a coroutine.
 */
package com.solnoren.land.application.automarketing

import com.solnoren.land.application.AutoMarketingService
import com.solnoren.land.data.remote.automarketing.loan.mblLn.check.AMmblLnAfterWeekData
import com.solnoren.land.data.remote.automarketing.loan.mblLn.check.AMmblLnCheckData
import com.solnoren.land.data.remote.automarketing.loan.mblLn.check.AMmblLnPsaleAfterWeekData
import com.solnoren.land.data.remote.automarketing.loan.mblLn.check.AMmblLnPsaleCheckData
import com.solnoren.land.data.remote.automarketing.loan.mblLn.stack.AMmblLnLoanData
import com.solnoren.land.data.remote.automarketing.loan.mblLn.stack.AMmblLnPsaleViewData
import com.solnoren.land.data.remote.automarketing.loan.mblLn.view.AMmblLnViewData
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class AutoMarketingRequester @Inject constructor(private val autoMarketingService: AutoMarketingService) {

    suspend fun getMblLnView(request: AMmblLnViewRequest): Flow<AMmblLnViewData> = autoMarketingService.getMblLnView(request)

    /**
     * The Psale methods take their own request types and return Psale data types that are separate
     * from the plain variants.
     */
    suspend fun reqMblLnPsaleView(request: AMmblLnPsaleViewRequest): Flow<AMmblLnPsaleViewData> = autoMarketingService.reqMblLnPsaleView(request)

    /**
     * Named setMblLnLone here, but it delegates to the service's setMblLnLoan.
     */
    suspend fun setMblLnLone(request: AMmblLnLoanRequest): Flow<AMmblLnLoanData> = autoMarketingService.setMblLnLoan(request)

    suspend fun updateMblLnAfterWeek(request: AMmblLnAfterWeekRequest): Flow<AMmblLnAfterWeekData> = autoMarketingService.updateMblLnAfterWeek(request)

    suspend fun updateMblLnCheck(request: AMmblLnCheckRequest): Flow<AMmblLnCheckData> = autoMarketingService.updateMblLnCheck(request)

    suspend fun updateMblLnPsaleAfterWeek(request: AMmblLnPsaleAfterWeekRequest): Flow<AMmblLnPsaleAfterWeekData> = autoMarketingService.updateMblLnPsaleAfterWeek(request)

    suspend fun updateMblLnPsaleCheck(request: AMmblLnPsaleCheckRequest): Flow<AMmblLnPsaleCheckData> = autoMarketingService.updateMblLnPsaleCheck(request)

}
