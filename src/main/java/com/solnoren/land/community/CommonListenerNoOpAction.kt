/*
 * A shared listener callback that does nothing when invoked.
 */
package com.solnoren.land.community

internal object CommonListenerNoOpAction : () -> Unit {
    override fun invoke() = Unit
}
