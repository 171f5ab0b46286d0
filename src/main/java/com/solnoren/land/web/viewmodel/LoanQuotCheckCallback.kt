/*
 * Hands the loan quote check's 시세여부 flag to the action. On failure the action is never called.
 */
package com.solnoren.land.web.viewmodel

import com.solnoren.land.application.Callback
import com.solnoren.land.presentation.detail.danji.apartment.kBSaleLoan.KBSaleLoanQuotCheckInfo

//대출 호가 조회
class LoanQuotCheckCallback(
    private val action: (Boolean) -> Unit
) : Callback<KBSaleLoanQuotCheckInfo> {
    override fun onSuccess(result: KBSaleLoanQuotCheckInfo) {
        action(result.시세여부)
    }

    override fun onFailure(cause: Throwable) {

    }
}
