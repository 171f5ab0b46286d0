/*
 * Function object for a no-argument callback whose invoke does nothing.
 */
package com.solnoren.land.presentation.dialogs

class ChoiceNewNextTimeDialogForReviewCallback2(
) : () -> Unit {
    override fun invoke() {
        // No action.
    }
}
