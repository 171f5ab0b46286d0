/*
 * Singleton no-argument callback whose invoke has an empty body, so calling it has no effect.
 */
package com.solnoren.land.presentation.map.tool

object MyHouseRegisterPageCallback : () -> Unit {
    override fun invoke() {

    }
}
