/*
 * Opens the login-membership web view dialog on invocation. Its URL comes from urlGenerator, built
 * from a decoded first argument, ssoSerno and newNickname, and SelectMyHouseItemAction for the
 * same activity is passed as the dismiss callback.
 */
package com.solnoren.land

import com.solnoren.land.presentation.extension.showBlankWebViewDialog
import unnamed.StringDecoder

class LoginMembershipAction(
    private val activity: BaseActivity,
    private val ssoSerno: String,
    private val newNickname: String
) : () -> Unit {
    override fun invoke() {
        activity.showLoginMembershipDialog(ssoSerno, newNickname)
    }

    private fun BaseActivity.showLoginMembershipDialog(ssoSerno: String, newNickname: String) {
        supportFragmentManager.showBlankWebViewDialog(
            urlGenerator.getLoginMembership(
                StringDecoder.decode(-1888360172, byteArrayOf(49, 72), -1809746640, -1367550776, false),
                ssoSerno = ssoSerno,
                newNickname = newNickname
            ),
            dismissCallback = SelectMyHouseItemAction(this)
        )
    }
}
