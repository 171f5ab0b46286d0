/*
 * A singleton no-argument callback whose invoke does nothing.
 */
package com.solnoren.land.web

object HybridWebViewActivityActionLoginPlugin1 : () -> Unit {
    override fun invoke() {}
}
