/*
 * Stateless object usable as a () -> Unit; calling it does nothing.
 */
package com.solnoren.land.presentation.pilot.main

internal object InitListenerNoOpAction : () -> Unit {
    override fun invoke() {}
}
