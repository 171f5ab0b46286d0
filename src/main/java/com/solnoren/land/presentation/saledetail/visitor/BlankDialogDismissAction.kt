/*
 * A stateless callback that does nothing, used as the dismiss callback of the blank web view
 * dialog.
 */
package com.solnoren.land.presentation.saledetail.visitor

internal object BlankDialogDismissAction : () -> Unit {
    override fun invoke() = Unit
}
