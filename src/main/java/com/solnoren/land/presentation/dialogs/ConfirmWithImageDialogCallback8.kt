/*
 * Callback object satisfying the function type, with an empty invoke.
 */
package com.solnoren.land.presentation.dialogs

class ConfirmWithImageDialogCallback8(
) : () -> Unit {
    override fun invoke() {
        // No action.
    }
}
