/*
 * Singleton no-argument callback; invoking it does nothing and returns Unit.
 */
package com.solnoren.land.presentation.home

internal object HomeFragmentActionRootHomeClick1_1_3 : () -> Unit {
    override fun invoke() {

    }
}
