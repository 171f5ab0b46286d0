package com.solnoren.land.presentation.login

import com.solnoren.land.LandApp

class LoginSetPhoneAction(private val fragment: KBOtherLoginDialogFragment) : () -> Unit {
    override fun invoke() {
        fragment.recentSnsLogin =
            LandApp.LoginProviders.LoginProviderType.Phone.provider
    }
}
