/*
 * Dismiss handler for the loan dialog opened by LoanQuotCallback; it does nothing.
 */
package com.solnoren.land.web.viewmodel

internal object LoanDialogDismissAction : () -> Unit {
    override fun invoke() {

    }
}
