/*
 * Reinitialises the activity's web view, passing the cacheClear flag fixed at construction time.
 */
package com.solnoren.land.presentation

class ActionShowErrorInitWebView(
    private val activity: MainActivity,
    private val cacheClear: Boolean,
) : () -> Unit {
    override fun invoke() {
        activity.initWebView(cacheClear)
    }
}
