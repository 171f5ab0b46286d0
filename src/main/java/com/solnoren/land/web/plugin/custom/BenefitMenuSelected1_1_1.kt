/*
 * Handles one emitted login and wallet member status and skips null values. Otherwise it marks the
 * benefit page for refresh on resume, starts the benefits manager with the activity and the
 * entity, and then calls initKbLoginAndWalletMemberStatus on the view model.
 */
package com.solnoren.land.web.plugin.custom

import com.solnoren.land.BaseActivity
import com.solnoren.land.presentation.benefits.manager.BenefitsBaseManager
import com.solnoren.land.presentation.benefits.entity.BenefitsKbLoginAndWalletMemberEntity
import com.solnoren.land.presentation.benefits.viewmodel.BenefitsViewModel

class BenefitMenuSelected1_1_1(
    private val benefitsBaseManager: BenefitsBaseManager,
    private val baseActivity: BaseActivity,
    private val benefitsViewModelDelegate: Lazy<BenefitsViewModel>,
) : suspend (BenefitsKbLoginAndWalletMemberEntity?) -> Unit {
    override suspend fun invoke(baseEntity: BenefitsKbLoginAndWalletMemberEntity?) {
        if (baseEntity == null) return
        benefitsViewModelDelegate.value.onResumeRefreshBenefitPage.set(
            true
        )
        benefitsBaseManager.start(baseActivity, baseEntity)
        benefitsViewModelDelegate.value.initKbLoginAndWalletMemberStatus()
    }
}
