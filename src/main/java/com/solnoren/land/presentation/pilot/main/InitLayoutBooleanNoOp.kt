/*
 * A shared (Boolean) -> Unit that ignores its argument and does nothing.
 */
package com.solnoren.land.presentation.pilot.main

internal object InitLayoutBooleanNoOp : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {}
}
