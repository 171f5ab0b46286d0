/*
 * When invoked, passes the Phone provider value to the fragment's setRecentSnsLogin.
 */
package com.solnoren.land.presentation.login

import com.solnoren.land.LandApp

class LoginSetPhoneAction(private val fragment: KBOtherLoginDialogFragment) : () -> Unit {
    override fun invoke() {
        fragment.setRecentSnsLogin(LandApp.CONST.LoginProviderType.Phone.provider)
    }
}
