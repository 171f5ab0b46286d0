/*
 * Stateless no-argument callback whose invocation leaves everything unchanged.
 */
package com.solnoren.land.presentation.dialogs

class DanjiPredictedPriceDialogCallback2(
) : () -> Unit {
    override fun invoke() {
        // No action.
    }
}
