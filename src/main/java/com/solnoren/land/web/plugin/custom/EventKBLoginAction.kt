/*
 * No-argument action that first sets the main view model's navigation position to the 우리집 item's
 * position, then asks the plugin to run its event-enter step with the stored web view, event
 * number and dialog fragment, repeating both steps on each invocation.
 */
package com.solnoren.land.web.plugin.custom

import android.webkit.WebView
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.navigation.NavigationItem
import com.solnoren.land.presentation.web.CacheWebViewDialogFragment

class EventKBLoginAction(private val mainViewModel: MainViewModel,
                         private val plugin: KBUiDetailPlugin,
                         private val webview: WebView, private val eventNo: String,
                         private val eventWebViewFragment: CacheWebViewDialogFragment
)
    : () -> Unit {
    override fun invoke() {
        mainViewModel.navigationItemPosition.set(NavigationItem.우리집.position)
        plugin.actionEventEnter(
            webview = webview,
            eventNo = eventNo,
            eventWebViewFragment = eventWebViewFragment)
    }
}
