package com.solnoren.land.presentation.detail

/**
 * 아무 동작도 하지 않는 람다입니다.
 * 객체 싱글톤 구현.
 */
internal object NoOpAction : () -> Unit {
    override fun invoke() = Unit
}
