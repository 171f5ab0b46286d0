/*
 * A second error callback object that ignores invocation entirely.
 */
package com.solnoren.land.presentation.login

object SignSendErrorCallback2 : () -> Unit {
    override fun invoke() {}
}
