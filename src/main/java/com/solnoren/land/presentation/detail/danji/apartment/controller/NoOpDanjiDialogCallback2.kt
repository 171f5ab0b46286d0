package com.solnoren.land.presentation.detail.danji.apartment.controller

/**
 * setTab 에서 showDanjiDetailDialog 에 넘기는 빈 콜백.
 */
internal object NoOpDanjiDialogCallback2 : () -> Unit {
    override fun invoke() {
        // 빈 body
    }
}
