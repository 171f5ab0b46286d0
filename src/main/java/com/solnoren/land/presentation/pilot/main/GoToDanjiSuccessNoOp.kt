/*
 * A stateless singleton () -> Unit whose invoke does nothing at all.
 */
package com.solnoren.land.presentation.pilot.main

internal object GoToDanjiSuccessNoOp : () -> Unit {
    override fun invoke() {}
}
