/*
 * Singleton no-op callback; the my-home edit dialog uses it on dismiss.
 */
package com.solnoren.land.presentation.home.personalized

object MyHomeEditEmptyAction : () -> Unit {

    override fun invoke() {
        // DO NOTHING
    }
}
