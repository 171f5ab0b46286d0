/*
 * Callback that does nothing, for listeners that need no action.
 */
package com.solnoren.land.presentation.salelist

internal object SetListener10NoOpAction : () -> Unit {
    override fun invoke() = Unit
}
