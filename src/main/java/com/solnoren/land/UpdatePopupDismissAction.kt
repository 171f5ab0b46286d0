/*
 * No-op callback for places that require a no-argument action.
 */
package com.solnoren.land

object UpdatePopupDismissAction : () -> Unit {
    override fun invoke() {
        doNothing()
    }

    private fun doNothing() { }
}
