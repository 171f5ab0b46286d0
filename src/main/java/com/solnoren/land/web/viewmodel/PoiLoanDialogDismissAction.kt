/*
 * Dismiss handler for the loan dialog PoiLoanQuotCallback opens; it does nothing.
 */
package com.solnoren.land.web.viewmodel

internal object PoiLoanDialogDismissAction : () -> Unit {
    override fun invoke() {

    }
}
