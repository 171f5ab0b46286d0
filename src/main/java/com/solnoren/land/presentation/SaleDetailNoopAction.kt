package com.solnoren.land.presentation

/** 매물 상세 액션 */
internal object SaleDetailNoopAction : () -> Unit {
    override fun invoke() {
        // noop
    }
}
