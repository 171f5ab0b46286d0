package com.solnoren.land.presentation.login

/**
 * SNS 로그인 결과 처리(actionSnsLoginResult)에서 쓰는 아무 일도 하지 않는 콜백.
 */
internal object ActionSnsLoginResultEmptyAction : Function0<Unit> {
    override fun invoke() {}
}
