/*
 * Forwards an agree click only while the shared checked state is true; a click while unchecked
 * does nothing.
 */
package com.solnoren.land.presentation.benefits.dialog

import androidx.compose.runtime.MutableState

internal class BenefitsServiceAgreementContentAgreeClick(
    private val onAgreeButtonClicked: () -> Unit,
    private val checkedState: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        if (checkedState.value) {
            onAgreeButtonClicked()
        }
    }
}
