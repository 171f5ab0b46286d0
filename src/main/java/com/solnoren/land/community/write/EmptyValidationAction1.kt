/*
 * A function object whose invoke does nothing.
 */
package com.solnoren.land.community.write

object EmptyValidationAction1 : () -> Unit {
    override fun invoke() {
    }
}
