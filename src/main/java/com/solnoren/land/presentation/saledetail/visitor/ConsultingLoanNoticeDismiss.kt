/*
 * A single shared callback that does nothing when the notice dialog closes.
 */
package com.solnoren.land.presentation.saledetail.visitor

object ConsultingLoanNoticeDismiss : () -> Unit {
    override fun invoke() {}
}
