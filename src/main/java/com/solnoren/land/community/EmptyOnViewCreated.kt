/*
 * Callback object whose invoke does nothing, for slots that require a function.
 */
package com.solnoren.land.community

internal object NoOpOnViewCreated : (() -> Unit) {
    override fun invoke() {
    }
}
