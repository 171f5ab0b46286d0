/*
 * Callable that does nothing, for places that require some action.
 */
package com.solnoren.land.community.my_lite

object NoOpActionE: () -> Unit {
    override fun invoke() {
        return
    }
}
