/*
 * Singleton no-op callback; the script dialog uses it on dismiss.
 */
package com.solnoren.land.presentation.home.personalized

object InitListenerEmptyAction : () -> Unit {

    override fun invoke() {
        // DO NOTHING
    }
}
