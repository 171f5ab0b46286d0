/*
 * Acts as a no-argument function that opens the membership join web view dialog when invoked. The
 * dialog URL is built from a decoded string and the serialNo carried by the result it was created
 * with.
 */
package com.solnoren.land.web.plugin.custom

import com.solnoren.land.BaseActivity
import com.solnoren.land.presentation.extension.showBlankWebViewDialog
import com.solnoren.land.presentation.login.kb.KBLoginHandler
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import unnamed.Analytics
import unnamed.StringDecoder

/** KB 회원가입 창을 표시합니다. */
class KbLoginJoinMembershipAction(
    private val urlGenerator: VisitorChartUrlGenerator,
    private val resultSealed: KBLoginHandler.KBLoginResultSealed,
    private val baseActivity: BaseActivity,
) : () -> Unit {
    override fun invoke() {
        baseActivity.run {
            // resultSealed must be a JoinTheMembership, or the cast throws ClassCastException.
            // This method does not switch threads itself, and dismissing the dialog hides the
            // loading indicator.
            supportFragmentManager.showBlankWebViewDialog(
                urlGenerator.getIntgraLoginMembership(
                    StringDecoder.decryptBytesAfterFirstKey(1548691643, byteArrayOf(), -540421864, 1029725165, 1629412398, false),
                    (resultSealed as KBLoginHandler.KBLoginResultSealed.JoinTheMembership).serialNo,
                ),
                dismissCallback = { Analytics.hideLoading() },
                successCallback = {}
            )
        }
    }
}
