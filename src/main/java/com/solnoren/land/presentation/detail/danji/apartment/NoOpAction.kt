/*
 * Shared zero-argument callback that does nothing, for callers that require an action.
 */
package com.solnoren.land.presentation.detail.danji.apartment

object NoOpAction : () -> Unit {
    override fun invoke() {
        // do nothing
    }
}
