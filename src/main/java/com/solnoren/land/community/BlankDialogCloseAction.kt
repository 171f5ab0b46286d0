package com.solnoren.land.community

/**
 * BlankWebView 다이얼로그에 전달하는 빈 콜백
 */
internal class BlankDialogCloseAction : () -> Unit {
    /**
     * Closing the dialog triggers nothing, so no state changes on close.
     */
    override fun invoke() { /* do nothing */ }
}
