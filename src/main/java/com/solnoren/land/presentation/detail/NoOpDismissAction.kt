package com.solnoren.land.presentation.detail

/**
 * 페널티 설명 다이얼로그에 전달되는 콜백으로, 별도의 동작을 수행하지 않습니다.
 * 객체 싱글톤 구현.
 */
internal object NoOpDismissAction : () -> Unit {
    override fun invoke() = Unit
}
