/*
 * No-argument callback object whose invoke body is empty, so calling it does nothing.
 */
package com.solnoren.land

internal object BaseActivityInitObservers211 : () -> Unit {
    override fun invoke() {
    }
}
