/*
 * Empty callback object; its invoke performs no work when called.
 */
package com.solnoren.land.community

internal object NoOpSetListenerCallback : (() -> Unit) {
    override fun invoke() {
    }
}
