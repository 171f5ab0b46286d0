package com.solnoren.land.presentation.detail.danji.apartment.dialog

/**
 * 아무 동작도 하지 않는 빌라 컨텐츠 액션
 */
private object NoOpVillaContentAction : () -> Unit {
    override fun invoke() {
        // 빈 액션 - 아무것도 하지 않음
    }
}
