/*
 * No-argument callback whose invoke does nothing when called.
 */
package com.solnoren.land.presentation.extension

class IsWalletMovedAction6 : () -> Unit {
    override fun invoke() {
    }
}
