/*
 * A do-nothing () -> Unit singleton for places needing a callback.
 */
package com.solnoren.land.presentation.pilot.main

internal object MoveToDanjiNoOpAction : () -> Unit {
    override fun invoke() {}
}
