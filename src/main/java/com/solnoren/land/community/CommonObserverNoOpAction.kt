/*
 * A shared observer callback whose invocation has no effect.
 */
package com.solnoren.land.community

internal object CommonObserverNoOpAction : () -> Unit {
    override fun invoke() = Unit
}
