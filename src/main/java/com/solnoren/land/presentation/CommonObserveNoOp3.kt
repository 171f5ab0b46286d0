/*
 * Callback object whose invoke does nothing, usable wherever a no-op function is expected.
 */
package com.solnoren.land.presentation

object CommonObserveNoOp3 : () -> Unit {
    override fun invoke() {}
}
