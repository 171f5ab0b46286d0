/*
 * Defines a second no-op action, usable wherever a callback is expected.
 */
package com.solnoren.land.presentation.detail.danji.apartment

internal object AddOnListenersNinthSecondAction : () -> Unit {
    override fun invoke() {}
}
