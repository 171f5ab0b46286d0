/*
 * An empty callback object whose invoke does nothing and returns Unit.
 */
package com.solnoren.land.presentation.main

object SetObserverEmptyAction11_10 : () -> Unit {
    override fun invoke() = Unit
}
