package com.solnoren.land.presentation

/** 단지 마커 액션 */
internal object DanjiMarkerFlagNoopAction : (Boolean) -> Unit {
    override fun invoke(flag: Boolean) {
        // noop
    }
}
