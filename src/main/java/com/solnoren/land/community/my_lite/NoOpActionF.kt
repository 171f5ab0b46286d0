/*
 * Callable that returns immediately, a no-op wherever an action is required.
 */
package com.solnoren.land.community.my_lite

object NoOpActionF: () -> Unit {
    override fun invoke() {
        return
    }
}
