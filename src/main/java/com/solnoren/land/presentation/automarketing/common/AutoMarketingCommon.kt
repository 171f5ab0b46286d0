/*
 * Opens a banner link, choosing the BannerLayoutType whose typeInt equals the given code, or
 * 외부브라우저 when none matches or the code is null.
 */
package com.solnoren.land.presentation.automarketing.common

import android.content.Context

import com.solnoren.land.presentation.extension.BannerLayoutType
import com.solnoren.land.presentation.extension.convertSymbolString
import com.solnoren.land.presentation.extension.goBannerWebViewWithUrl

fun Context.autoMarketingGoBannerLink(링크: String?, 링크웹뷰설정코드: Int?) {
    val bannerLayoutType =
        BannerLayoutType.entries.firstOrNull { it.typeInt == 링크웹뷰설정코드 } ?: BannerLayoutType.외부브라우저

    // A null link skips navigation entirely, even though a layout type was resolved.
    링크?.let {
        goBannerWebViewWithUrl(
            layoutType = bannerLayoutType,
            url = it.convertSymbolString()
        )
    }
}
