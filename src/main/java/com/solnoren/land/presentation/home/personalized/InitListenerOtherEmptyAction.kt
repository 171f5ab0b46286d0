/*
 * Singleton no-op callback for places that need a () -> Unit.
 */
package com.solnoren.land.presentation.home.personalized

object InitListenerOtherEmptyAction : () -> Unit {

    override fun invoke() {
        // DO NOTHING
    }
}
