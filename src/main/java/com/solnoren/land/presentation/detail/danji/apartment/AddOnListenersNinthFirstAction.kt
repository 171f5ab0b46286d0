/*
 * Defines a do-nothing action that can be passed where a callback is required.
 */
package com.solnoren.land.presentation.detail.danji.apartment

internal object AddOnListenersNinthFirstAction : () -> Unit {
    override fun invoke() {}
}
