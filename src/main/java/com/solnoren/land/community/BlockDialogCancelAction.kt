package com.solnoren.land.community

/**
 * 차단 다이얼로그 취소 액션
 */
internal class BlockDialogCancelAction : () -> Unit {
    /**
     * Cancelling only dismisses; no block request is sent.
     */
    override fun invoke() { /* do nothing */ }
}
