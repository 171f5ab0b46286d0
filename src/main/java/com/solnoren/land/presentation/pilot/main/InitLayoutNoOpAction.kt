/*
 * A single shared no-argument callback object whose invoke has no effect.
 */
package com.solnoren.land.presentation.pilot.main

internal object InitLayoutNoOpAction : () -> Unit {
    override fun invoke() {}
}
