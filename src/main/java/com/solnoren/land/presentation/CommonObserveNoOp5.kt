/*
 * Stateless function object; invoking it has no effect and returns Unit.
 */
package com.solnoren.land.presentation

object CommonObserveNoOp5 : () -> Unit {
    override fun invoke() {}
}
