/*
 * Runs the optional cancel callback on the activity's UI thread when invoked.
 */
package com.solnoren.land.presentation

class LocationRequestCancelAction(
    private val activity: MainActivity,
    private val cancelCallback: (() -> Unit)?
) : () -> Unit {
    override fun invoke() {
        activity.runOnUiThread {
            cancelCallback?.invoke()
        }
    }
}
