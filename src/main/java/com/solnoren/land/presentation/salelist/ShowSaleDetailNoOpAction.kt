/*
 * Callback with no effect, for places that require a no-argument action.
 */
package com.solnoren.land.presentation.salelist

internal object ShowSaleDetailNoOpAction : () -> Unit {
    override fun invoke() = Unit
}
