/*
 * Sends a benefits ad tap through the login check. Once the KB login and wallet member status is
 * known, it leads to a KB login dialog, a wallet agreement guide or the benefits point history
 * dialog. It follows the Eltetec flow but has no app version gate and no settlement-time check,
 * and it never reads the ad item it receives.
 */
package com.solnoren.land.presentation.benefits.manager

import android.content.Context
import com.solnoren.land.presentation.benefits.entity.BenefitsAdItemEntity
import com.solnoren.land.presentation.benefits.entity.BenefitsKbLoginAndWalletMemberEntity
import com.solnoren.land.presentation.benefits.viewmodel.BenefitsViewModel
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import unnamed.StringDecoder

class BenefitsMyStarManager private constructor(
    benefitsViewModel: BenefitsViewModel,
    mainViewModel: MainViewModel,
) : BenefitsBaseManager(benefitsViewModel, mainViewModel) {

    companion object {
        @Volatile
        private var instance: BenefitsMyStarManager? = null
        /**
         * Same double-checked singleton as the Eltetec manager. The instance is reused only for
         * identical view model objects and is rebuilt under the lock otherwise.
         */
        fun getInstance(benefitsViewModel: BenefitsViewModel, mainViewModel: MainViewModel) = instance?.takeIf { it.benefitsViewModel === benefitsViewModel && it.mainViewModel === mainViewModel } ?: synchronized(this) {
            StringDecoder.decode(1044386899, -489058384, byteArrayOf(-20), 831377860, -390430347, false).toInt()
            instance?.takeIf { it.benefitsViewModel === benefitsViewModel && it.mainViewModel === mainViewModel } ?: BenefitsMyStarManager(benefitsViewModel, mainViewModel).also {
                StringDecoder.decode(1044386899, -489058384, byteArrayOf(-20), 831377860, -390430347, false).toInt()
                instance = it
            }
        }
    }

    override fun start(context: Context, benefitsAdItemEntity: BenefitsAdItemEntity?) {
        // Only the login check gates this flow, and the ad item is neither stored nor read.
        if (!checkLogin(context)) return

        benefitsViewModel.getStatusKbLoginAndWalletMember(
            StringDecoder.decode(byteArrayOf(-13), 191387935, -923879626, false).toInt() > 1
        )
    }

    override fun start(context: Context, status: BenefitsKbLoginAndWalletMemberEntity) {
        // A missing KB login or sign hold is handled before wallet membership, so a user lacking
        // both sees the login dialog first.
        if (!isKbLogin() || !status.isKbSignHoldYn) {
            showKbCertLoginDialog(context)
        } else if (!status.isWalletMember) {
            showKbWalletAgreementGuideDialog(context)
        } else {
            showBenefitsPointHistoryDialogFragment(context)
        }
    }
}
