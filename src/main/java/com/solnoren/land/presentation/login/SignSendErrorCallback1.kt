/*
 * Error callback object whose invoke does nothing and returns immediately.
 */
package com.solnoren.land.presentation.login

object SignSendErrorCallback1 : () -> Unit {
    override fun invoke() {}
}
