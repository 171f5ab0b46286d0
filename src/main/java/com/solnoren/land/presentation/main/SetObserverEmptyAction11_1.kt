/*
 * A no-op callback; invoking it does nothing and returns Unit.
 */
package com.solnoren.land.presentation.main

object SetObserverEmptyAction11_1 : () -> Unit {
    override fun invoke() = Unit
}
