/*
 * A singleton no-argument callback whose invoke does nothing.
 */
package com.solnoren.land.web

object HybridWebViewActivityActionLoginPlugin2 : () -> Unit {
    override fun invoke() {}
}
