package com.solnoren.land.presentation.automarketing.common

import android.content.Context

import com.solnoren.land.presentation.extension.BannerLayoutType
import com.solnoren.land.presentation.extension.convertSymbolString
import com.solnoren.land.presentation.extension.goBannerWebViewWithUrl

fun autoMarketingGoBannerLink(context: Context, 링크: String?, 링크웹뷰설정코드: Int?) {
    val bannerLayoutType =
        BannerLayoutType.entries.firstOrNull { it.typeInt == 링크웹뷰설정코드 } ?: BannerLayoutType.외부브라우저

    링크?.let {
        goBannerWebViewWithUrl(
            context = context,
            bannerLayoutType = bannerLayoutType,
            신파일링크 = convertSymbolString(it)
        )
    }
}
