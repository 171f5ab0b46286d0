/*
 * Stateless callback that does nothing when invoked; usable wherever a listener is required.
 */
package com.solnoren.land.presentation.home.personalized.item.graph

object NoOpDialogAction6 : () -> Unit {
    override fun invoke() {
        // No-op
    }
}
