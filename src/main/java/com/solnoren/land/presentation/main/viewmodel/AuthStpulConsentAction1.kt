/*
 * A single shared function object for any () -> Unit slot, whose call has no effect.
 */
package com.solnoren.land.presentation.main.viewmodel

internal object AuthStpulConsentAction1 : () -> Unit {
    // No action
    override fun invoke() {
    }

}
