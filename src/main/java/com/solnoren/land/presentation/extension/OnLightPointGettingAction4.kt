/*
 * No-argument callback whose invoke does nothing when called.
 */
package com.solnoren.land.presentation.extension

class OnLightPointGettingAction4 : () -> Unit {
    override fun invoke() {
    }
}
