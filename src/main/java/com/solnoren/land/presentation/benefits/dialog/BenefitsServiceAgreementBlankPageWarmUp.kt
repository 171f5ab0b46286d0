/*
 * Passes the fragment's context to WebViewCacheFactory.checkBlankPageWarmUp, with a callback that
 * opens the terms dialog through BenefitsServiceAgreementTermsAction.
 */
package com.solnoren.land.presentation.benefits.dialog

import com.solnoren.land.web.cache.WebViewCacheFactory

internal class BenefitsServiceAgreementBlankPageWarmUp(
    private val fragment: BenefitsServiceAgreementDialogFragment,
) : () -> Unit {
    override fun invoke() {
        // requireContext throws when the fragment is not attached.
        val context = fragment.requireContext()
        WebViewCacheFactory.checkBlankPageWarmUp(context) { BenefitsServiceAgreementTermsAction(fragment).invoke() }
    }
}
