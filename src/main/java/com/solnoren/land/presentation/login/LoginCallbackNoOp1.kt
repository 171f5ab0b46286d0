/*
 * Empty no-argument callback; invoking it returns immediately with no effect.
 */
package com.solnoren.land.presentation.login

object LoginCallbackNoOp1 : () -> Unit {
    override fun invoke() {}
}
