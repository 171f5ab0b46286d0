package com.solnoren.land.presentation.filter.my

/**
 * An empty no-argument action; invoking it has no effect.
 */
object FilterMyDetailDeleteCancel : () -> Unit {
    override fun invoke() {}
}
