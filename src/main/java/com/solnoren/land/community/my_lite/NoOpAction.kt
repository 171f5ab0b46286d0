/*
 * Callable that does nothing, usable wherever an action is required.
 */
package com.solnoren.land.community.my_lite

object NoOpAction: () -> Unit {
    override fun invoke() {
        return
    }
}
