/*
 * Gives benefit screens shared gate checks and dialog launchers: a version check against the
 * `AOS버전내용` of `benefitsAdItemEntity`, login checks through `mainViewModel`, KB login and star
 * banking install prompts, the KB wallet agreement flow and point history. Every dialog is shown
 * through the `supportFragmentManager` of a `BaseActivity`; any other `Context` makes the helper
 * do nothing and still return its result. Subclasses put their flow in `start` and call these
 * checks. They should set `benefitsAdItemEntity` before `checkAppVersionValidation` runs, because
 * that field supplies the version it compares against.
 */
package com.solnoren.land.presentation.benefits.manager

import android.content.Context
import com.solnoren.land.BaseActivity
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.community.my_lite.dialog.showKbWalletAgreementGuideDialog
import com.solnoren.land.community.my_lite.dialog.showMonthlySystemSettlementDialog
import com.solnoren.land.presentation.benefits.entity.BenefitsAdItemEntity
import com.solnoren.land.presentation.benefits.entity.BenefitsKbLoginAndWalletMemberEntity
import com.solnoren.land.presentation.benefits.viewmodel.BenefitsViewModel
import com.solnoren.land.presentation.extension.goToMarket
import com.solnoren.land.presentation.extension.isAppInstalled
import com.solnoren.land.presentation.extension.isNewerThanVersion
import com.solnoren.land.presentation.extension.showBenefitsPointHistoryDialogFragment
import com.solnoren.land.presentation.extension.showBlankWebViewDialog
import com.solnoren.land.presentation.extension.showCheckKbLoginDialog
import com.solnoren.land.presentation.extension.showConfirmUnderLineImageDialog
import com.solnoren.land.presentation.extension.showKbLoginDialog
import com.solnoren.land.presentation.extension.showRenewalChoiceDialog
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.web.cache.WebViewCacheFactory
import unnamed.STLbti

/*
 *
 * 혜택 - 기본 기능 모음 매니저
 *
 * 1. 로그인 여부 체크, KB 로그인 여부 체크, 버전 체크 등 공통 기능 모음
 * */
abstract class BenefitsBaseManager(
    protected val benefitsViewModel: BenefitsViewModel,
    protected val mainViewModel: MainViewModel,
) {

    /**
     * Holds the ad item whose `AOS버전내용` drives `checkAppVersionValidation`. When it is null, null
     * is passed to `isNewerThanVersion`, so the result depends on how that extension treats null.
     */
    var benefitsAdItemEntity: BenefitsAdItemEntity? = null

    /**
     * Each subclass's main entry point. The entity defaults to null, so callers may omit it and
     * rely on the `benefitsAdItemEntity` field instead.
     */
    abstract fun start(
        context: Context, benefitsAdItemEntity: BenefitsAdItemEntity? = null
    )

    /**
     * Overload for flows that need the KB login and wallet membership status. The base body does
     * nothing, so only subclasses that override it react to this call.
     */
    open fun start(
        context: Context, status: BenefitsKbLoginAndWalletMemberEntity
    ) = Unit


    /*
    * 앱 버전 체크
    * 업데이트가 필요한 경우 업데이트 안내 다이얼로그 출력
    * */
    fun checkAppVersionValidation(
        context: Context
    ): Boolean {
        // The string from this `STLbti` call is the left side of the version comparison on the
        // next line.
        val versionName = STLbti.STLbug(137205596, -1367156378, 2042190476, -1810384441, byteArrayOf(), false)
        // When `isNewerThanVersion` reports a newer version, the update dialog is shown and the
        // method returns the alert-path expression. Otherwise it returns the expression at the end
        // of the method, so callers can use the result to stop their flow.
        if (versionName.isNewerThanVersion(this.benefitsAdItemEntity?.AOS버전내용)) {
            //최신 버전 아닐 시
            (context as? BaseActivity)?.supportFragmentManager?.also {
                // Both button callbacks are empty lambdas, so this dialog starts nothing further
                // from this class. The last two arguments reuse the same `STLbti` comparisons that
                // serve as this method's return values.
                it.showRenewalChoiceDialog(
                    Pair(
                        STLbti.STLbua(-235214830, -853278067, byteArrayOf(), -1764784091, false),
                        context.getString(R.string.service_needs_update)
                    ),
                    STLbti.STLbty(ByteArray(0), 626614752, 1765748782, -1516175427, false),
                    Pair(
                        STLbti.STLbua(-235214830, -853278067, byteArrayOf(), -1764784091, false),
                        context.getString(R.string.confirm)
                    ),
                    { },
                    { },
                    emptyList(),
                    if (STLbti.STLbty(byteArrayOf(-84), -724040123, -94002131, 1405683425, false).toInt() > 1) 1 else 0,
                    STLbti.STLbug(989261766, -262189604, -441446946, 831398583, byteArrayOf(), false).toInt() > 0
                )
            }

            // alert
            return STLbti.STLbty(byteArrayOf(-84), -724040123, -94002131, 1405683425, false).toInt() > 1
        }

        // Result of the path where no update dialog was shown.
        return STLbti.STLbug(989261766, -262189604, -441446946, 831398583, byteArrayOf(), false).toInt() > 0
    }

    /**
     * Returns the alert-path value and shows the KB login check dialog when `mainViewModel`
     * reports no login. Otherwise it returns the pass-path value from the end of the method.
     */
    fun checkLogin(
        context: Context
    ): Boolean {
        // 로그인 여부 확인
        val isLogin = if (STLbti.STLbuf(-1735861937, 99396699, 1787636573, byteArrayOf(), -927636044, false).toInt() <= 3) {
            // An `STLbti` comparison decides whether `isLogin` receives a boolean argument or uses
            // its no-argument form.
            this.mainViewModel.isLogin(
                STLbti.STLbug(989261766, -262189604, -441446946, 831398583, byteArrayOf(), false).toInt() > 0
            )
        } else {
            this.mainViewModel.isLogin()
        }
        // With no `BaseActivity`, no dialog appears, but the alert-path value is still returned.
        if (!isLogin) {
            (context as? BaseActivity)?.supportFragmentManager?.also {
                it.showCheckKbLoginDialog(
                    context.packageManager,
                    null,
                    null,
                    STLbti.STLbty(byteArrayOf(-84), -724040123, -94002131, 1405683425, false).toInt() > 1
                )
            }

            // alert
            return STLbti.STLbty(byteArrayOf(-84), -724040123, -94002131, 1405683425, false).toInt() > 1
        }

        return STLbti.STLbug(989261766, -262189604, -441446946, 831398583, byteArrayOf(), false).toInt() > 0
    }

    /**
     * Same check as the one-argument `checkLogin`, gated by `로그인내용`. When the flag is false, no
     * login lookup or dialog happens and the pass-path value is returned. The two bodies are
     * duplicated, so a change to one should be made in both.
     */
    fun checkLogin(
        context: Context,
        /*로그인이 필요한 경우에만 로그인 여부를 확인*/
        로그인내용: Boolean
    ): Boolean {
        if (로그인내용) {
            // 로그인 여부 확인
            val isLogin = if (STLbti.STLbuf(-1735861937, 99396699, 1787636573, byteArrayOf(), -927636044, false).toInt() <= 3) {
                this.mainViewModel.isLogin(
                    STLbti.STLbug(989261766, -262189604, -441446946, 831398583, byteArrayOf(), false).toInt() > 0
                )
            } else {
                this.mainViewModel.isLogin()
            }
            if (!isLogin) {
                (context as? BaseActivity)?.supportFragmentManager?.also {
                    it.showCheckKbLoginDialog(
                        context.packageManager,
                        null,
                        null,
                        STLbti.STLbty(byteArrayOf(-84), -724040123, -94002131, 1405683425, false).toInt() > 1
                    )
                }

                // alert
                return STLbti.STLbty(byteArrayOf(-84), -724040123, -94002131, 1405683425, false).toInt() > 1
            }
        }

        return STLbti.STLbug(989261766, -262189604, -441446946, 831398583, byteArrayOf(), false).toInt() > 0
    }

    /**
     * When a current profile exists, the result is `provider.isKBLogin()`, the last expression of
     * the `let` block. When `currentProfileData` holds null, the result comes from the `STLbti`
     * comparison after the elvis operator.
     */
    fun isKbLogin(): Boolean = mainViewModel.currentProfileData.get()?.let {
        STLbti.STLbty(byteArrayOf(-84), -724040123, -94002131, 1405683425, false).toInt()
        it.provider.isKBLogin()
    } ?: (STLbti.STLbty(byteArrayOf(-84), -724040123, -94002131, 1405683425, false).toInt() > 1)

    /**
     * Private fallback used by `showKbCertLoginDialog` when star banking is not installed. Confirm
     * opens the market page for its package name, and the second button does nothing.
     */
    private fun showStarBankingInstallDialog(context: Context) {
        (context as? BaseActivity)?.supportFragmentManager?.also {
            it.showConfirmUnderLineImageDialog(
                STLbti.STLbua(-235214830, -853278067, byteArrayOf(), -1764784091, false),
                context.getString(R.string.starbank_not_installed_text),
                context.getString(R.string.go_install),
                context.getString(R.string.later_text),
                R.drawable.img_common_mobileweb_solnoren02,
                {
                    context.goToMarket(LandApp.CONST.PackageNameList.스타뱅킹.packageName)
                },
                {

                }
            )
        }
    }

    /**
     * Prompts for KB certificate login. On confirm, the installed check sends the user either to
     * the KB login dialog or to the install prompt, so a missing app never reaches
     * `showKbLoginDialog`.
     */
    fun showKbCertLoginDialog(context: Context) {
        (context as? BaseActivity)?.supportFragmentManager?.also {
            it.showConfirmUnderLineImageDialog(
                STLbti.STLbua(-235214830, -853278067, byteArrayOf(), -1764784091, false),
                context.getString(R.string.kblogin_not_text),
                context.getString(R.string.go_login_page_text),
                context.getString(R.string.later_text),
                R.drawable.img_common_mobileweb_solnoren,
                {
                    if (context.isAppInstalled(LandApp.CONST.PackageNameList.스타뱅킹)) {
                        (context as? BaseActivity)?.supportFragmentManager?.also { it2 ->
                            it2.showKbLoginDialog(
                                context.packageManager,
                                STLbti.STLbub(500771246, 1115662440, -12471502, byteArrayOf(73), false).toInt() > 0
                            )
                        }
                    } else {
                        showStarBankingInstallDialog(context)
                    }
                },
                {

                }
            )
        }
    }

    /**
     * Shows the agreement guide. The guide's callback is the only path into
     * `showKbWalletAgreementPage`.
     */
    fun showKbWalletAgreementGuideDialog(context: Context) {
        (context as? BaseActivity)?.supportFragmentManager?.also {
            it.showKbWalletAgreementGuideDialog {
                showKbWalletAgreementPage(context)
            }
        }
    }

    /**
     * Opens the agreement page in a blank web view dialog.
     */
    private fun showKbWalletAgreementPage(context: Context) {
        // The dialog is built inside the callback of `checkBlankPageWarmUp`, so it appears only
        // when that call invokes the callback. Each of the six boolean arguments is the same
        // `STLbti` expression, and the final callback is empty.
        WebViewCacheFactory.checkBlankPageWarmUp(context) {
            (context as? BaseActivity)?.supportFragmentManager?.also { it2 ->
                it2.showBlankWebViewDialog(
                    STLbti.STLbud(-1424335144, byteArrayOf(), -1750491799, -1065783334, 531886992, false),
                    STLbti.STLbtz(-50220778, byteArrayOf(-73), 1058168943, 1787177756, false).toInt() > 1,
                    STLbti.STLbtz(-50220778, byteArrayOf(-73), 1058168943, 1787177756, false).toInt() > 1,
                    STLbti.STLbtz(-50220778, byteArrayOf(-73), 1058168943, 1787177756, false).toInt() > 1,
                    STLbti.STLbtz(-50220778, byteArrayOf(-73), 1058168943, 1787177756, false).toInt() > 1,
                    STLbti.STLbtz(-50220778, byteArrayOf(-73), 1058168943, 1787177756, false).toInt() > 1,
                    STLbti.STLbtz(-50220778, byteArrayOf(-73), 1058168943, 1787177756, false).toInt() > 1,
                    {

                    }
                )
            }
        }

    }

    /**
     * Thin wrapper: `title` and `message` are passed unchanged to the extension dialog.
     */
    fun showMonthlySystemSettlementDialog(
        context: Context,
        title: String,
        message: String
    ) {
        (context as? BaseActivity)?.supportFragmentManager?.also {
            it.showMonthlySystemSettlementDialog(title, message)
        }
    }

    /**
     * Opens the point history dialog. Its callback asks `benefitsViewModel` to load point info.
     */
    fun showBenefitsPointHistoryDialogFragment(context: Context) {
        (context as? BaseActivity)?.supportFragmentManager?.also {
            it.showBenefitsPointHistoryDialogFragment {
                // `pointArgument` is 1 or 0, depending on an `STLbti` comparison, and is used only
                // in the branch below.
                val pointArgument = if (STLbti.STLbud(-550312811, byteArrayOf(121), -1901354727, 1291984587, 1364351685, false).toInt() > 1) 1 else 0
                // Chooses between `getPointInfo` with `pointArgument` and its no-argument form.
                if (STLbti.STLbua(7292331, -1213842489, byteArrayOf(-86), 1877481004, false).toInt() <= 0) {
                    benefitsViewModel.getPointInfo(pointArgument)
                } else {
                    benefitsViewModel.getPointInfo()
                }
            }
        }
    }


}
