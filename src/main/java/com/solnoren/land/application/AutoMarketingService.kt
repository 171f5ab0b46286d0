/*
 * Declares loan-related marketing calls, each taking one request object and returning a Flow of
 * its matching data type. Every method is a suspend function, so it must be called from a
 * coroutine, and the caller must then collect the Flow to get the response. View calls fetch data,
 * setMblLnLoan submits, and the update calls send follow-up check and after-week requests.
 */
package com.solnoren.land.application

import com.solnoren.land.application.automarketing.AMmblLnAfterWeekRequest
import com.solnoren.land.application.automarketing.AMmblLnCheckRequest
import com.solnoren.land.application.automarketing.AMmblLnLoanRequest
import com.solnoren.land.application.automarketing.AMmblLnPsaleAfterWeekRequest
import com.solnoren.land.application.automarketing.AMmblLnPsaleCheckRequest
import com.solnoren.land.application.automarketing.AMmblLnPsaleViewRequest
import com.solnoren.land.application.automarketing.AMmblLnViewRequest
import com.solnoren.land.data.remote.automarketing.loan.mblLn.check.AMmblLnAfterWeekData
import com.solnoren.land.data.remote.automarketing.loan.mblLn.check.AMmblLnCheckData
import com.solnoren.land.data.remote.automarketing.loan.mblLn.check.AMmblLnPsaleAfterWeekData
import com.solnoren.land.data.remote.automarketing.loan.mblLn.check.AMmblLnPsaleCheckData
import com.solnoren.land.data.remote.automarketing.loan.mblLn.stack.AMmblLnLoanData
import com.solnoren.land.data.remote.automarketing.loan.mblLn.stack.AMmblLnPsaleViewData
import com.solnoren.land.data.remote.automarketing.loan.mblLn.view.AMmblLnViewData

import kotlinx.coroutines.flow.Flow

/**
 * Seven methods, each pairing its own request class with its own data class. The four update
 * methods come in a plain form and a Psale form with separate types.
 */
interface AutoMarketingService {
    // [toolsTab - requestLoan]
    // mbl_ln_psale_view_reqData
    suspend fun reqMblLnPsaleView(
        reqData: AMmblLnPsaleViewRequest,
    ): Flow<AMmblLnPsaleViewData>

    // [toolsTab - 대출가능조회]
    // mbl_ln_view_reqData
    suspend fun getMblLnView(
        reqData: AMmblLnViewRequest,
    ): Flow<AMmblLnViewData>

    // [대출가능조회 - 대출조회]
    // mbl_ln_loan_reqData
    suspend fun setMblLnLoan(
        reqData: AMmblLnLoanRequest,
    ): Flow<AMmblLnLoanData>

    // [mblLnLoan 응답데이터 loop]
    // mbl_ln_check_reqData
    suspend fun updateMblLnCheck(
        reqData: AMmblLnCheckRequest,
    ): Flow<AMmblLnCheckData>

    // [mblLnLoan 응답데이터 loop]
    // mbl_ln_after_week_reqData
    suspend fun updateMblLnAfterWeek(
        reqData: AMmblLnAfterWeekRequest,
    ): Flow<AMmblLnAfterWeekData>

    // [mblLnPsaleLoan 응답데이터 loop]
    // mbl_ln_psale_check_reqData
    suspend fun updateMblLnPsaleCheck(
        reqData: AMmblLnPsaleCheckRequest,
    ): Flow<AMmblLnPsaleCheckData>

    // [mblLnPsaleLoan 응답데이터 loop]
    // mbl_ln_psale_after_week_reqData
    suspend fun updateMblLnPsaleAfterWeek(
        reqData: AMmblLnPsaleAfterWeekRequest,
    ): Flow<AMmblLnPsaleAfterWeekData>

}
