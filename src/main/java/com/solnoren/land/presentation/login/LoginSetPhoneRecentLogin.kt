package com.solnoren.land.presentation.login

import com.solnoren.land.LandApp

/**
 * 로그인 처리(login)에서 최근 로그인 방식을 전화번호로 저장하는 콜백.
 */
internal class LoginSetPhoneRecentLogin(
    private val fragment: SnsLoginDialogFragment
) : Function0<Unit> {
    override fun invoke() {
        fragment.setRecentSnsLogin(LandApp.CONST.LoginProviderType.Phone.provider)
    }
}
