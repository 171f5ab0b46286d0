/*
 * A callback that does nothing, used as the blank web view's dismiss callback.
 */
package com.solnoren.land.community.presentation.my

internal object BlankWebViewNoopAction : () -> Unit{
    override fun invoke() {
    }
}
