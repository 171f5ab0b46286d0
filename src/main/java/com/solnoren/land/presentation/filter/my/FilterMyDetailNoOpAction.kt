package com.solnoren.land.presentation.filter.my

/**
 * A no-argument action that does nothing when invoked.
 */
object FilterMyDetailNoOpAction : () -> Unit {
    override fun invoke() {}
}
