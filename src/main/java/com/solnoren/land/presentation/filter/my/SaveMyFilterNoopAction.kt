/*
 * A no-argument action that ignores its invocation.
 */
package com.solnoren.land.presentation.filter.my

object SaveMyFilterNoopAction: () -> Unit {
    override fun invoke() { }
}
