/*
 * Singleton no-op callback for places that need a () -> Unit.
 */
package com.solnoren.land.presentation.home.personalized

object LoginWebviewEmptyAction : () -> Unit {

    override fun invoke() {
        // DO NOTHING
    }
}
