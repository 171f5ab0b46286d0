/*
 * Opens the benefits terms URL from the fragment's urlGenerator in a blank web view dialog.
 */
package com.solnoren.land.presentation.benefits.dialog

import com.solnoren.land.presentation.extension.showBlankWebViewDialog

import unnamed.StringDecoder

internal class BenefitsServiceAgreementTermsAction(
    private val fragment: BenefitsServiceAgreementDialogFragment,
) : () -> Unit {
    /** 혜택 약관 웹뷰 대화상자를 띄운다. */
    override fun invoke() {
        // The activity's supportFragmentManager hosts the dialog rather than the fragment's own;
        // both boolean arguments come from the same StringDecoder call, and dismissal runs the
        // shared no-op.
        fragment.requireActivity().supportFragmentManager.showBlankWebViewDialog(
            fragment.urlGenerator.benefitsTermsUrl,
            StringDecoder.decodeWithThreeKeys(byteArrayOf(15), -682117750, -1180121883, 1286806621, false).toInt() > 1,
            StringDecoder.decodeWithThreeKeys(byteArrayOf(15), -682117750, -1180121883, 1286806621, false).toInt() > 1,
            dismissCallback = benefitsServiceAgreementEmptyAction,
        )
    }
}
