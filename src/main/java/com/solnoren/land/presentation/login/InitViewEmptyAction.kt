package com.solnoren.land.presentation.login

/**
 * 화면 초기화(initView)에서 여는 웹뷰 다이얼로그에 넘기는 아무 일도 하지 않는 콜백.
 */
internal object InitViewEmptyAction : Function0<Unit> {
    override fun invoke() {}
}
