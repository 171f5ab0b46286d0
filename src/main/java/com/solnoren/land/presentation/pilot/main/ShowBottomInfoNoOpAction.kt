/*
 * Empty () -> Unit singleton; invoking it leaves all state unchanged.
 */
package com.solnoren.land.presentation.pilot.main

internal object ShowBottomInfoNoOpAction : () -> Unit {
    override fun invoke() {}
}
