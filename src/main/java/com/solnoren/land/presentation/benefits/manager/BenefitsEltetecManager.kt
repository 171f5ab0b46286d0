/*
 * Routes a benefits ad tap through login, app version and KB account checks to the Eltetec
 * offerwall SDK. The start overload taking an ad item runs the gates and asks BenefitsViewModel
 * for the KB login and wallet member status. The start overload taking that status picks a dialog
 * or launches the offerwall. Before launching, init pushes the keys from BenefitsViewModel and a
 * dark mode setting into the SDK, and caches them so repeat launches skip re-initialization.
 */
package com.solnoren.land.presentation.benefits.manager

import android.content.Context
import com.solnoren.land.BaseActivity
import com.solnoren.land.R
import com.solnoren.land.presentation.benefits.entity.BenefitsAdItemEntity
import com.solnoren.land.presentation.benefits.entity.BenefitsKbLoginAndWalletMemberEntity
import com.solnoren.land.presentation.benefits.viewmodel.BenefitsViewModel
import com.solnoren.land.presentation.extension.isDarkThemeOn
import com.solnoren.land.presentation.extension.isTrue
import com.solnoren.land.presentation.extension.showBenefitsServiceAgreementDialogFragment
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.eltetec.offerwall.EltetecOfferwall
import unnamed.StringDecoder

class BenefitsEltetecManager private constructor(
    benefitsViewModel: BenefitsViewModel,
    mainViewModel: MainViewModel,
) : BenefitsBaseManager(benefitsViewModel, mainViewModel) {

    companion object {
        @Volatile
        private var instance: BenefitsEltetecManager? = null
        fun getInstance(benefitsViewModel: BenefitsViewModel, mainViewModel: MainViewModel) = instance?.takeIf { it.benefitsViewModel === benefitsViewModel && it.mainViewModel === mainViewModel } ?: synchronized(this) {
            StringDecoder.decode(254996949, byteArrayOf(-123), 1820196188, 562997690, -1642094981, false).toInt()
            instance?.takeIf { it.benefitsViewModel === benefitsViewModel && it.mainViewModel === mainViewModel } ?: BenefitsEltetecManager(benefitsViewModel, mainViewModel).also {
                StringDecoder.decode(254996949, byteArrayOf(-123), 1820196188, 562997690, -1642094981, false).toInt()
                instance = it
            }
        }
    }

    private var pubKey = StringDecoder.decode(1677866348, ByteArray(0), -1174945876, -185006069, false)
    private var userKey = StringDecoder.decode(1677866348, ByteArray(0), -1174945876, -185006069, false)
    /**
     * Last night mode handed to the SDK. It starts as null, so the first init call with a non-null
     * mode always re-initializes.
     */
    private var nightMode: Int? = null
    private var eltetec = EltetecOfferwall.getInstance()

    /**
     * Re-initializes the SDK only when the keys or the night mode differ from the cached ones,
     * then records them. This makes calling it before every launch cheap after the first time.
     */
    private fun init(context: Context, pubKey: String, userKey: String) {
        val nightMode = mainViewModel.nightMode.get()
        if (this.pubKey != pubKey || this.userKey != userKey || this.nightMode != nightMode) {
            this.pubKey = pubKey
            this.userKey = userKey
            this.nightMode = nightMode

            eltetec.init(context, pubKey, userKey)

            // Each branch label and its result are ints computed from decoded strings, so the
            // night mode value that matches a branch is set by those strings. Any other mode
            // follows the context's current theme: dark uses the same expression as the second
            // label, light uses the same expression as the first.
            eltetec.setDarkMode(
                when (nightMode) {
                    (if (StringDecoder.decode(222553723, -1286420283, -1004350135, -1123934291, byteArrayOf(61), false).toInt() > 0) 1 else 0) ->
                        if (StringDecoder.decode(222553723, -1286420283, -1004350135, -1123934291, byteArrayOf(61), false).toInt() > 0) 1 else 0
                    (if (StringDecoder.decode(1927576882, -278868566, -1335062007, 1070608782, byteArrayOf(-106), false).toInt() > 1) 2 else 1) ->
                        if (StringDecoder.decode(1927576882, -278868566, -1335062007, 1070608782, byteArrayOf(-106), false).toInt() > 3) 3 else 2
                    else -> if (context.isDarkThemeOn()) {
                        if (StringDecoder.decode(1927576882, -278868566, -1335062007, 1070608782, byteArrayOf(-106), false).toInt() > 1) 2 else 1
                    } else {
                        if (StringDecoder.decode(222553723, -1286420283, -1004350135, -1123934291, byteArrayOf(61), false).toInt() > 0) 1 else 0
                    }
                }
            )
        }
    }

    override fun start(context: Context, benefitsAdItemEntity: BenefitsAdItemEntity?) {
        this.benefitsAdItemEntity = benefitsAdItemEntity
        val loginContent = benefitsAdItemEntity?.로그인내용
        val explicitArgument = StringDecoder.decode(1886911653, -584005119, byteArrayOf(), 110675563, 1822453760, false).toInt() > 1
        // The decoded flag selects whether isTrue's default argument or the explicit one applies
        val isLoginContentTrue =
            if (StringDecoder.decode(222553723, -1286420283, -1004350135, -1123934291, byteArrayOf(61), false).toInt() > 0) {
                loginContent.isTrue()
            } else {
                loginContent.isTrue(explicitArgument)
            }
        // Stops at the first failing gate, so the status request below is made only after both the
        // login and the app version checks pass.
        if (!checkLogin(context, isLoginContentTrue)) return
        if (!checkAppVersionValidation(context)) return

        benefitsViewModel.getStatusKbLoginAndWalletMember(
            StringDecoder.decode(222553723, -1286420283, -1004350135, -1123934291, byteArrayOf(61), false).toInt() > 0
        )
    }

    override fun start(context: Context, status: BenefitsKbLoginAndWalletMemberEntity) {
        // Checks run in a fixed order. Settlement time wins over everything, then a missing KB
        // login or sign hold, then wallet membership. The offerwall opens only when all of them
        // pass.
        if (status.isSystemSettlementTime) {
            showMonthlySystemSettlementDialog(context, status.message)
        } else if (!isKbLogin() || !status.isKbSignHoldYn) {
            showKbCertLoginDialog(context)
        } else if (!status.isWalletMember) {
            showKbWalletAgreementGuideDialog(context)
        } else {
            startEltetecOfferwallActivity(context)
        }
    }

    private fun showMonthlySystemSettlementDialog(context: Context, message: String?) {
        val title = context.getString(R.string.reward_earning_suspended_notice)
        // A null message is shown as an empty string.
        showMonthlySystemSettlementDialog(context, title, message.orEmpty())
    }

    private fun startEltetecOfferwallActivity(context: Context) {
        val benefitsServiceAgreementStatus = benefitsViewModel.혜택약관동의여부()
        val pubKey = benefitsViewModel.getEltetecPubKey()
        val userKey = benefitsViewModel.getEltetecUserKey()

        // The agreement dialog is shown when agreement is missing. For each key, the empty case
        // and the non-empty case each pick their own decoded flag, so whether a key's emptiness
        // blocks the launch depends on those flags.
        if (!benefitsServiceAgreementStatus ||
            (if (pubKey.isEmpty()) StringDecoder.decode(222553723, -1286420283, -1004350135, -1123934291, byteArrayOf(61), false).toInt() > 0
            else StringDecoder.decode(1886911653, -584005119, byteArrayOf(), 110675563, 1822453760, false).toInt() > 1) ||
            (if (userKey.isEmpty()) StringDecoder.decode(222553723, -1286420283, -1004350135, -1123934291, byteArrayOf(61), false).toInt() > 0
            else StringDecoder.decode(1886911653, -584005119, byteArrayOf(), 110675563, 1822453760, false).toInt() > 1)
        ) showBenefitsServiceAgreementDialogFragment(context)
        else {
            // init runs right before the launch so the SDK holds the latest keys and dark mode.
            init(context, pubKey, userKey)
            eltetec.startEltetecOfferwallActivity(context)
        }
    }

    /**
     * The context must be a BaseActivity, or the cast throws ClassCastException. When the dialog
     * returns a result, that result is saved as point info and the launch is retried. The retry
     * re-reads the agreement status and keys from BenefitsViewModel.
     */
    private fun showBenefitsServiceAgreementDialogFragment(context: Context) {
        (context as BaseActivity).supportFragmentManager.showBenefitsServiceAgreementDialogFragment {
            benefitsViewModel.setBenefitsPointInfo(it)
            startEltetecOfferwallActivity(context)
        }
    }
}
