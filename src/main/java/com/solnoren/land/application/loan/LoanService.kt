package com.solnoren.land.application.loan

import com.solnoren.land.data.remote.loan.LoanActvData
import kotlinx.coroutines.flow.Flow

/**
 * 대출 서비스 인터페이스
 */
interface LoanService {

    /* 부동산 대출 가능 유무 조회 */
    suspend fun getPropertyLoanActvCheck(): Flow<LoanActvData>

}
