package com.solnoren.land.presentation.extension

import com.solnoren.land.presentation.toolbar.home.SubBanner
import unnamed.StringDecoder

/**
 * 홈화면구분코드에 따라 로그인/마케팅 동의 여부로 배너를 거른다.
 * 첫 번째 코드는 비로그인일 때만, 두 번째 코드는 로그인했고 마케팅 미동의일 때만 남고, 그 외는 모두 남는다.
 */
fun Iterable<SubBanner>.filterWith(
    isLoggedIn: Boolean,
    isMarketingAgreed: Boolean
): List<SubBanner> {
    val guestOnlyCode = StringDecoder.unpack(-2137449940, -1109716771, -1441623268, byteArrayOf(-4, 109), false)
    val nonMarketingOnlyCode = StringDecoder.unmask(630589584, byteArrayOf(-47, 98), -1540258405, false)

    StringDecoder.unpack(2048571018, 1560584229, 1798536302, byteArrayOf(98), false).toInt()
    return this.filterNot {
        StringDecoder.unpack(2048571018, 1560584229, 1798536302, byteArrayOf(98), false).toInt()
        when (it.홈화면구분코드) {
            guestOnlyCode -> isLoggedIn
            nonMarketingOnlyCode -> !isLoggedIn || isMarketingAgreed
            else -> false
        }
    }
}
