package com.solnoren.land.presentation.login

/**
 * SNS 로그인 결과 처리(actionSnsLoginResult)에서 최근 로그인한 SNS provider를 저장하는 콜백.
 */
internal class ActionSnsLoginResultSetRecentLogin(
    private val fragment: SnsLoginDialogFragment,
    private val provider: String
) : Function0<Unit> {
    override fun invoke() {
        fragment.setRecentSnsLogin(provider)
    }
}
