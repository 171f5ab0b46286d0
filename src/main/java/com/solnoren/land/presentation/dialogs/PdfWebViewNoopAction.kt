package com.solnoren.land.presentation.dialogs

// PDF WebView 표시용 빈 콜백
object PdfWebViewNoopAction : () -> Unit {
    override fun invoke() {
    }
}
