package com.solnoren.land.application.loan

import com.solnoren.land.data.remote.loan.LoanActvData
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * 대출 서비스 요청
 */
class LoanRequester @Inject constructor(
    val loanService: LoanService
) {

    /* 부동산 대출 가능 유무 조회 */
    suspend fun getPropertyLoanActvCheck(): Flow<LoanActvData> {
        // Returns the service's Flow unchanged, so the caller decides when to collect it.
        return loanService.getPropertyLoanActvCheck()
    }

}
