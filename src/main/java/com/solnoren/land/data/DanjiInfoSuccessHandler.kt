/*
 * Turns a callback into a plain function, so that each KBSaleLoanDanjiInfo it receives goes
 * straight to the callback's onSuccess.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.presentation.detail.danji.apartment.kBSaleLoan.KBSaleLoanDanjiInfo

class DanjiInfoSuccessHandler(private val receiver: Callback<KBSaleLoanDanjiInfo>) : (KBSaleLoanDanjiInfo) -> Unit {
    override fun invoke(data: KBSaleLoanDanjiInfo) {
        receiver.onSuccess(data)
    }
}
