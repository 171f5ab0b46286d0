package com.solnoren.land.web.plugin

import android.webkit.WebChromeClient
import android.webkit.WebView

class HybridWebViewChromeClient : WebChromeClient() {

    @JvmField
    var mOnProgressChanged: OnProgressChanged? = null

    override fun onProgressChanged(view: WebView?, newProgress: Int) {
        super.onProgressChanged(view, newProgress)
        mOnProgressChanged?.onProgressChanged(view, newProgress)
    }

    fun interface OnProgressChanged {
        fun onProgressChanged(view: WebView?, newProgress: Int)
    }
}
