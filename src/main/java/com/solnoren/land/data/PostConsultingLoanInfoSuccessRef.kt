/*
 * Hands the LoanCnselInfoResponse to the callback's onSuccess as is, with no mapping, so callers
 * receive the response object itself.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.loanCnsel.info.LoanCnselInfoResponse

class PostConsultingLoanInfoSuccessRef(
    private val callback: Callback<LoanCnselInfoResponse>,
) : (LoanCnselInfoResponse) -> Unit {
    override fun invoke(p1: LoanCnselInfoResponse) {
        callback.onSuccess(p1)
    }
}
