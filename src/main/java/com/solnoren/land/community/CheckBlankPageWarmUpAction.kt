/*
 * Passes ShowBlankWebViewAction as the callback of WebViewCacheFactory's blank-page warm-up check,
 * so the dialog opens only when that check calls back.
 */
package com.solnoren.land.community

import com.solnoren.land.web.cache.WebViewCacheFactory

/**
 * BlankWebView 웜업 확인 후 다이얼로그를 띄우는 액션
 */
internal class CheckBlankPageWarmUpAction(
    private val fragment: CommunityContentsDialogFragment
) : () -> Unit {
    override fun invoke() {
        // requireContext throws if the fragment is not attached.
        WebViewCacheFactory.checkBlankPageWarmUp(fragment.requireContext()) {
            ShowBlankWebViewAction(fragment).invoke()
        }
    }
}
