package com.solnoren.land.community

import com.solnoren.land.web.cache.WebViewCacheFactory

/**
 * 알림설정 표시전에 캐쉬여부를 체크하고 없으면 동적으로 페이지 생성
 */
class CheckBlankPageAction(private val fragment: CommunityContentsDialogFragment) : () -> Unit {
  override fun invoke() {
    // The settings page opens only when the warm-up check completes.
    WebViewCacheFactory.checkBlankPageWarmUp(
      context = fragment.requireContext(),
      action = ShowBlankWebViewAction(fragment)
    )
  }
}
