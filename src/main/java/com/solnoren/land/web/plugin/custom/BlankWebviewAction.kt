/*
 * Singleton no-argument action whose invoke does nothing when called.
 */
package com.solnoren.land.web.plugin.custom

object BlankWebviewAction : () -> Unit {
    override fun invoke() {
    }
}
