/*
 * Hands a throwable unchanged to the ConsultingLoanNoticeItem callback's onFailure, with no
 * mapping or logging of its own.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.presentation.detail.danji.apartment.item.consultingloan.ConsultingLoanNoticeItem

class ConsultingLoanNoticeFailure(
    private val callback: Callback<ConsultingLoanNoticeItem>,
) : Function1<Throwable, Unit> {
    override fun invoke(p1: Throwable) {
        callback.onFailure(p1)
    }
}
