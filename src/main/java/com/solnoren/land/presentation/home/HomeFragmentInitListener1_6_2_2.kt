/*
 * Singleton no-argument callback; invoking it does nothing and returns Unit.
 */
package com.solnoren.land.presentation.home

internal object HomeFragmentInitListener1_6_2_2 : () -> Unit {
    override fun invoke() {

    }
}
