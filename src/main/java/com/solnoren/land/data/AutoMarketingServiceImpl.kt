/*
 * Turns each request of the service interface into a cold flow: nothing runs until the flow is
 * collected, then the matching backend call runs on the IO dispatcher and its single result is
 * emitted. Four overrides call a named function with the request. The check, sale after-week and
 * sale check overrides instead build a callable object from this instance and the request, then
 * invoke it with the IO coroutine scope. No state is shared between calls except the injected
 * remote service.
 */
package com.solnoren.land.data

import com.solnoren.land.application.AutoMarketingService
import com.solnoren.land.application.automarketing.AMmblLnAfterWeekRequest
import com.solnoren.land.application.automarketing.AMmblLnCheckRequest
import com.solnoren.land.application.automarketing.AMmblLnLoanRequest
import com.solnoren.land.application.automarketing.AMmblLnPsaleAfterWeekRequest
import com.solnoren.land.application.automarketing.AMmblLnPsaleCheckRequest
import com.solnoren.land.application.automarketing.AMmblLnPsaleViewRequest
import com.solnoren.land.application.automarketing.AMmblLnViewRequest
import com.solnoren.land.data.remote.RemoteService
import com.solnoren.land.data.remote.automarketing.loan.mblLn.check.AMmblLnAfterWeekData
import com.solnoren.land.data.remote.automarketing.loan.mblLn.check.AMmblLnCheckData
import com.solnoren.land.data.remote.automarketing.loan.mblLn.check.AMmblLnPsaleAfterWeekData
import com.solnoren.land.data.remote.automarketing.loan.mblLn.check.AMmblLnPsaleCheckData
import com.solnoren.land.data.remote.automarketing.loan.mblLn.stack.AMmblLnLoanData
import com.solnoren.land.data.remote.automarketing.loan.mblLn.stack.AMmblLnPsaleViewData
import com.solnoren.land.data.remote.automarketing.loan.mblLn.view.AMmblLnViewData

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The remote service is injected and internal, so the called objects that receive this instance
 * can reach it.
 */
class AutoMarketingServiceImpl@Inject constructor(
    internal val remoteApi: RemoteService
) : AutoMarketingService{

    override suspend fun getMblLnView(reqData: AMmblLnViewRequest): Flow<AMmblLnViewData> = flow {
        // The call is wrapped in withContext and emit stays outside it, because a flow may only
        // emit from the collector's own context. Emitting from inside the IO block would throw
        // instead of delivering.
        val repo = withContext(Dispatchers.IO) {
            fetchMblLnView(reqData)
        }
        // Exactly one value is emitted per collection. Any exception from the call reaches the
        // collector, since nothing here catches it.
        emit(repo)
    }

    override suspend fun reqMblLnPsaleView(reqData: AMmblLnPsaleViewRequest): Flow<AMmblLnPsaleViewData> = flow {
        val repo = withContext(Dispatchers.IO) {
            reqMblLnPsaleViewData(reqData)
        }
        emit(repo)
    }

    override suspend fun setMblLnLoan(reqData: AMmblLnLoanRequest): Flow<AMmblLnLoanData> = flow {
        // Collecting this flow twice repeats the loan call.
        val repo = withContext(Dispatchers.IO) {
            setMblLnLoanData(reqData)
        }
        emit(repo)
    }

    override suspend fun updateMblLnAfterWeek(reqData: AMmblLnAfterWeekRequest): Flow<AMmblLnAfterWeekData> = flow {
        val repo = withContext(Dispatchers.IO) {
            updateMblLnAfterWeekData(reqData)
        }
        emit(repo)
    }

    override suspend fun updateMblLnCheck(reqData: AMmblLnCheckRequest): Flow<AMmblLnCheckData> = flow {
        val repo = withContext(Dispatchers.IO) {
            // The trailing this is the CoroutineScope supplied by withContext, not the service
            // instance.
            UpdateMblLnCheckLambda(this@AutoMarketingServiceImpl, reqData)(this)
        }
        emit(repo)
    }

    override suspend fun updateMblLnPsaleAfterWeek(reqData: AMmblLnPsaleAfterWeekRequest): Flow<AMmblLnPsaleAfterWeekData> = flow {
        val repo = withContext(Dispatchers.IO) {
            UpdateMblLnPsaleAfterWeekLambda(this@AutoMarketingServiceImpl, reqData)(this)
        }
        emit(repo)
    }

    override suspend fun updateMblLnPsaleCheck(reqData: AMmblLnPsaleCheckRequest): Flow<AMmblLnPsaleCheckData> = flow {
        val repo = withContext(Dispatchers.IO) {
            // The same pattern as the check call, differing only in the request and result types.
            UpdateMblLnPsaleCheckLambda(this@AutoMarketingServiceImpl, reqData)(this)
        }
        emit(repo)
    }

}
