/*
 * Pairs each constant with a two-digit string state code; the sequence skips 18.
 */
package com.solnoren.land.data.remote.ad

/**
 * 단지상세(10), 매물상세(11), 전체메뉴(12), 분양상세(13), 빠른메뉴(14)
 */
enum class AdStatus(val state: String) {
    단지상세("10"),
    매물상세("11"),
    전체메뉴("12"),
    분양상세("13"),
    빠른메뉴("14"),
    비로그인대상("15"),
    마케팅정보_수신_미동의_대상("16"),
    알림상세("17"),
    내집내집("19"),
    전세안전진단("20"),
    혜택_상단배너("21"),
    혜택_하단배너("22")
}
