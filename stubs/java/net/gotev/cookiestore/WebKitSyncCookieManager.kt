// Stand-in for cookie-store (gotev): a java.net.CookieManager that also hands the cookies it receives to the WebView cookie manager.
package net.gotev.cookiestore

import android.webkit.CookieManager as WebKitCookieManager
import java.net.CookieManager
import java.net.CookiePolicy
import java.net.CookieStore
import java.net.URI

class WebKitSyncCookieManager(
    store: CookieStore,
    policy: CookiePolicy,
    private val onWebKitCookieManagerError: (Exception) -> Unit,
) : CookieManager(store, policy) {

    override fun put(uri: URI, responseHeaders: Map<String, List<String>>) {
        super.put(uri, responseHeaders)
        try {
            val webKit = WebKitCookieManager.getInstance()
            responseHeaders.filterKeys { it.equals("Set-Cookie", true) || it.equals("Set-Cookie2", true) }
                .values.flatten()
                .forEach { webKit.setCookie(uri.toString(), it) }
        } catch (exception: Exception) {
            onWebKitCookieManagerError(exception)
        }
    }
}
