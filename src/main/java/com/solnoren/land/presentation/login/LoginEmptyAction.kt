package com.solnoren.land.presentation.login

/**
 * 로그인 처리(login)에서 쓰는 아무 일도 하지 않는 콜백.
 */
internal object LoginEmptyAction : Function0<Unit> {
    override fun invoke() {}
}
