/*
 * When invoked, sets refreshBenefitPage to true on the benefits view model, which it obtains
 * through the Lazy.
 */
package com.solnoren.land.web.plugin.custom

import com.solnoren.land.presentation.benefits.viewmodel.BenefitsViewModel

class GoMyReward1(private val benefitsViewModelDelegate: Lazy<BenefitsViewModel>) : () -> Unit {
    override fun invoke() {
        benefitsViewModelDelegate.value.refreshBenefitPage.set(true)
    }
}
