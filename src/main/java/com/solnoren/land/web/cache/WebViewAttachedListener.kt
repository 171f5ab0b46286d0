/*
 * Invoked with a WebView's attach state; on detach while
 * WebViewCacheFactory.isWebViewDetachedClearCache is set, it restarts the factory's warm-up
 * loading.
 */
package com.solnoren.land.web.cache

import android.content.Context

import com.elvishew.xlog.XLog

internal class WebViewAttachedListener(private val context: Context) : (Boolean) -> Unit {
    override fun invoke(isAttached: Boolean) {
        XLog.tag("clear_cache").d("Listener isAttached : $isAttached ,  isWebViewDetachedClearCache : ${WebViewCacheFactory.isWebViewDetachedClearCache}")
        if (!isAttached && WebViewCacheFactory.isWebViewDetachedClearCache) {
            WebViewCacheFactory.init(context, isCacheClear = true)
            // Reset so later detaches do nothing until the flag is set again.
            WebViewCacheFactory.isWebViewDetachedClearCache = false
        }
    }
}
