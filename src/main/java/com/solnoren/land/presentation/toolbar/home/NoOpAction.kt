/*
 * A shared action that does nothing when invoked, returning Unit.
 */
package com.solnoren.land.presentation.toolbar.home

internal object NoOpAction : () -> Unit {
    override fun invoke() = Unit
}
