/*
 * Wraps a Callback of KBSaleLoanQuotCheckInfo as a one-argument function, so a stream subscriber
 * can hand each result straight to onSuccess.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.presentation.detail.danji.apartment.kBSaleLoan.KBSaleLoanQuotCheckInfo

class LoanQuotCheckSuccess(private val callback: Callback<KBSaleLoanQuotCheckInfo>) : (KBSaleLoanQuotCheckInfo) -> Unit {
    override fun invoke(quotCheckInfo: KBSaleLoanQuotCheckInfo) {
        callback.onSuccess(quotCheckInfo)
    }
}
