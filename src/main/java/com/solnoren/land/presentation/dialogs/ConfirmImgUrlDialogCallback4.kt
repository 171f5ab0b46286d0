/*
 * No-argument callback object; invoking it intentionally performs no work.
 */
package com.solnoren.land.presentation.dialogs

class ConfirmImgUrlDialogCallback4(
) : () -> Unit {
    override fun invoke() {
        // No action.
    }
}
