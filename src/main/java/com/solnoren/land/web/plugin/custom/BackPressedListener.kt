/*
 * On back press, loads the plugin's success-callback string for its current method name into the
 * web view, with null data.
 */
package com.solnoren.land.web.plugin.custom

import android.webkit.WebView
import com.solnoren.land.BaseActivity

/**
 * 웹 페이지 뜬 상태에서 백버튼 눌렸을 때
 */

class BackPressedListener(
    private val webview: WebView,
    private val plugin: KBUiDetailPlugin
) : BaseActivity.BackPressListener {
    override fun onBack() {
        webview.loadUrl(plugin.getWebSuccessCallbackString(plugin.methodName, null))
    }
}
