package com.solnoren.land.presentation.detail.danji.apartment.item.planner

/** Empty close callback for the loan dialog. */
internal object LoanDialogCloseCallback : () -> Unit {
    /**
     * Closing the loan dialog triggers nothing further. This only fills the callback parameter.
     */
    override fun invoke() {}
}
