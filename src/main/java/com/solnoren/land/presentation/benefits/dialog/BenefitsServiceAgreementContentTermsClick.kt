/*
 * Wraps a terms callback and calls it unchanged on each invocation.
 */
package com.solnoren.land.presentation.benefits.dialog

internal class BenefitsServiceAgreementContentTermsClick(
    private val onTermsClicked: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        onTermsClicked()
    }
}
