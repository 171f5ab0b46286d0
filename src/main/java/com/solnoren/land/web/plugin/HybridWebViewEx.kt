package com.solnoren.land.web.plugin

import android.annotation.SuppressLint
import android.content.Context
import android.view.ViewGroup
import android.webkit.WebView
import androidx.lifecycle.LifecycleOwner

@Suppress("UNUSED_PARAMETER")
@SuppressLint("SetJavaScriptEnabled")
fun WebView.loadWithHybridInitialize(
    url: String,
    script: String? = null,
    context: Context? = null,
    onProgressChangedListener: HybridWebViewChromeClient.OnProgressChanged? = null,
    onPageFinishedListener: HybridWebViewClient.OnPageFinished? = null,
    onProgressChanged: HybridWebViewChromeClient.OnProgressChanged? = null,
    onPageFinished: HybridWebViewClient.OnPageFinished? = null,
) {
    settings.javaScriptEnabled = true
    settings.domStorageEnabled = true
    val client = webViewClient as? HybridWebViewClient ?: HybridWebViewClient().also { webViewClient = it }
    (onPageFinishedListener ?: onPageFinished)?.let { client.mOnPageFinished = it }
    val chromeClient = webChromeClient as? HybridWebViewChromeClient ?: HybridWebViewChromeClient().also { webChromeClient = it }
    (onProgressChangedListener ?: onProgressChanged)?.let { chromeClient.mOnProgressChanged = it }
    getHybridPlugInManager(this)
    loadUrl(url)
}

fun WebView.addHybridPlugInListener(lifecycleOwner: LifecycleOwner, listener: HybridWebViewPluginListener) {
    getHybridPlugInManager(this).addListener(lifecycleOwner, listener)
}

// Leaves room for the bottom navigation under the web view unless the keyboard covers it.
@Suppress("UNUSED_PARAMETER")
fun WebView.actionChangeWebViewLayoutToKeyboard(isShowKeyboard: Boolean = false, muteTimes: Int = 0, rootNavigationHeight: Int = 0) {
    (layoutParams as? ViewGroup.MarginLayoutParams)?.let {
        it.bottomMargin = if (isShowKeyboard) 0 else rootNavigationHeight
        layoutParams = it
    }
}

fun WebView.requestChangeAreaUnit() {
    loadUrl("javascript:window.\$external.web.changeAreaUnit()")
}
