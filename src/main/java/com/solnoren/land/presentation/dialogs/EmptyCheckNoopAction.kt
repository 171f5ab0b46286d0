package com.solnoren.land.presentation.dialogs

// 아무 동작도 하지 않는 콜백
object EmptyCheckNoopAction : () -> Unit {
    override fun invoke() {}
}
