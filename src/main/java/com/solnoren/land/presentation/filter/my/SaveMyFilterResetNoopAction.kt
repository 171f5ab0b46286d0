/*
 * A reset action whose invocation deliberately does nothing.
 */
package com.solnoren.land.presentation.filter.my

object SaveMyFilterResetNoopAction: () -> Unit {
    override fun invoke() { }
}
