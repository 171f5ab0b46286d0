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
            enableGoBack = StringDecoder.decode(-771547149, -13825262, -1006756624, 102423408, byteArrayOf(64), false).toInt() > 1,
            enableRefresh = StringDecoder.decode(1325715897, byteArrayOf(-4), 1893660020, 1351109763, -1712294552, false).toInt() > 0,
            closeAction = LoginNoOpAction,
            onDismiss = SelectMyHouseItemAction(this)
        )
    }
}
