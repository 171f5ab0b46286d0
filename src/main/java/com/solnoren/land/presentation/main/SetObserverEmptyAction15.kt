/*
 * A no-op callback; invoking it has no effect and returns Unit.
 */
package com.solnoren.land.presentation.main

object SetObserverEmptyAction15 : () -> Unit {
    override fun invoke() = Unit
}
