/*
 * Suspends while it collects the benefits view model's kbLoginAndWalletMemberStatus flow, and
 * hands each value to a BenefitMenuSelected1_1_1 built from the same manager, activity and lazy
 * view model.
 */
package com.solnoren.land.web.plugin.custom

import com.solnoren.land.BaseActivity
import com.solnoren.land.presentation.benefits.manager.BenefitsBaseManager
import com.solnoren.land.presentation.benefits.viewmodel.BenefitsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class BenefitMenuSelected1_1(
    private val benefitsViewModelDelegate: Lazy<BenefitsViewModel>,
    private val benefitsBaseManager: BenefitsBaseManager,
    private val baseActivity: BaseActivity,
) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // collectLatest cancels a handler that is still running when a newer value arrives, and
        // the Lazy creates the view model on its first access here.
        benefitsViewModelDelegate.value.kbLoginAndWalletMemberStatus.collectLatest(
            BenefitMenuSelected1_1_1(
                benefitsBaseManager,
                baseActivity,
                benefitsViewModelDelegate
            )
        )
    }
}
