/*
 * Singleton no-op callback for places that need a () -> Unit.
 */
package com.solnoren.land.presentation.home.personalized

object GoToMarketEmptyAction : () -> Unit {

    override fun invoke() {
        // DO NOTHING
    }
}
