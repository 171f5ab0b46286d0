/*
 * A singleton () -> Unit whose invocation does nothing, usable as a default action.
 */
package com.solnoren.land.presentation.salelist

object SaleListInfoDialogFirstAction : () -> Unit {
    override operator fun invoke() {}
}
