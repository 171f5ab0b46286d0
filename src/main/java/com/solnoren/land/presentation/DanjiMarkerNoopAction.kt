package com.solnoren.land.presentation

/** 단지 마커 액션 */
internal object DanjiMarkerNoopAction : () -> Unit {
    override fun invoke() {
        // noop
    }
}
