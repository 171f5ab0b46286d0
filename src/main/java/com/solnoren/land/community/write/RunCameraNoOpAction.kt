/*
 * Callable that does nothing, for slots needing a no-argument action.
 */
package com.solnoren.land.community.write

internal object RunCameraNoOpAction:() -> Unit{
    override fun invoke() {
    }

}
