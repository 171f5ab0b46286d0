/*
 * No-argument callback whose invoke does nothing when called.
 */
package com.solnoren.land.presentation.extension

class OnLightPointGettingAction6 : () -> Unit {
    override fun invoke() {
    }
}
