/*
 * A stateless singleton callback whose invoke does nothing, for places that need a () -> Unit.
 */
package com.solnoren.land.web.utils

object MoveToBankNoOpAction : () -> Unit {
    override fun invoke() {
    }
}
