/*
 * Singleton no-argument callback; invoking it does nothing and returns Unit.
 */
package com.solnoren.land.presentation.home

internal object HomeFragmentInitAdapter1_10_1 : () -> Unit {
    override fun invoke() {

    }
}
