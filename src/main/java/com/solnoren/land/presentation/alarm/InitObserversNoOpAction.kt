/*
 * Shared do-nothing action for wherever a () -> Unit callback must be supplied.
 */
package com.solnoren.land.presentation.alarm

object InitObserversNoOpAction : () -> Unit {
    override fun invoke() {
    }
}
