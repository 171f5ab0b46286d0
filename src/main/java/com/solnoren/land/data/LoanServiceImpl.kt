/*
 * Calls the remote service on the IO dispatcher and emits one LoanActvData through a cold flow, so
 * the request runs again for each collector. Errors raised by bodyOrThrow reach the collector as
 * exceptions.
 */
package com.solnoren.land.data

import com.solnoren.land.application.loan.LoanService
import com.solnoren.land.data.remote.RemoteService
import com.solnoren.land.data.remote.loan.LoanActvData
import com.solnoren.land.presentation.extension.convertSymbolString
import com.solnoren.land.presentation.extension.bodyOrThrow
import com.solnoren.land.presentation.extension.getBodyOrThrow
import com.solnoren.land.presentation.extension.isTrue

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

import unnamed.StringDecryptor

class LoanServiceImpl @Inject constructor(
    private val remoteApi: RemoteService
) : LoanService {
    override suspend fun getPropertyLoanActvCheck(): Flow<LoanActvData> {
        return flow<LoanActvData> {
            // Only the request and mapping run inside withContext, and emit happens after it
            // returns, because emitting from a different context inside the flow builder breaks
            // the flow's context-preservation rule.
            withContext(Dispatchers.IO){
                val res = remoteApi.getPropertyLoanActvCheck(
                    StringDecryptor.decrypt(byteArrayOf(127), -1506025028, 622298535, 777336251, -1579221806, false)
                )

                // A null data payload maps to a default LoanActvData().
                res.bodyOrThrow().data?.let { loanData ->
                    val popupText = loanData.주택구입팝업안내?.convertSymbolString()
                    // The constructor's default text is used whenever the converted popup text is
                    // null.
                    if (popupText != null){
                        LoanActvData(loanData.주택구입노출여부.isTrue(), popupText)
                    }else{
                        LoanActvData(loanData.주택구입노출여부.isTrue())
                    }
                }?:LoanActvData()
            }.let { emit(it) }
        }
    }
}
