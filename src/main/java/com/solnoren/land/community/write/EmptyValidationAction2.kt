/*
 * Another no-op () -> Unit object, and invoking it has no effect.
 */
package com.solnoren.land.community.write

object EmptyValidationAction2 : () -> Unit {
    override fun invoke() {
    }
}
