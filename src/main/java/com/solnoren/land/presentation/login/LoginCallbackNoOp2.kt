/*
 * A second do-nothing callback object, with no state and no side effects.
 */
package com.solnoren.land.presentation.login

object LoginCallbackNoOp2 : () -> Unit {
    override fun invoke() {}
}
