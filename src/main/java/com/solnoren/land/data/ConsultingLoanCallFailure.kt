/*
 * Passes a throwable, unchanged, to onFailure of a callback expecting a ConsultingLoanCallItem
 * list. It does no mapping or logging.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.presentation.detail.danji.apartment.item.consultingloan.ConsultingLoanCallItem

class ConsultingLoanCallFailure(
    private val callback: Callback<List<ConsultingLoanCallItem>>,
) : Function1<Throwable, Unit> {
    override fun invoke(t: Throwable) {
        this.callback.onFailure(t)
    }
}
