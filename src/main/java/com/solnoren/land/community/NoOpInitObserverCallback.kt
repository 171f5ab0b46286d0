/*
 * Do-nothing callback object; invoking it has no effect at all.
 */
package com.solnoren.land.community

internal object NoOpInitObserverCallback : (() -> Unit) {
    override fun invoke() {
    }
}
