/*
 * Callback that does nothing, for callers needing a no-argument function without effect.
 */
package com.solnoren.land.presentation

object ActionRouletteConnectedNoOp : () -> Unit {
    override fun invoke() {}

}
