/*
 * Empty callback, which BlankWebViewDialogShow passes as the blank web view dialog's dismiss
 * callback.
 */
package com.solnoren.land.presentation

object BlankWebViewDialogNoOp : () -> Unit {
    override fun invoke() {}
}
