/*
 * Lists sixteen entries, each carrying a unique two-digit string code held in num.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price

enum class StpulConsent(val num: String) {
    서비스이용약관("01"),
    개인정보처리방침("02"),
    개인정보제3자제공동의("03"),
    개인정보수집및이용동의_부가서비스("04"),
    위치기반서비스동의("05"),
    개인정보수집및이용동의_청약가점("06"),
    이벤트마케팅정보수신("07"),
    예측시세제공동의("08"),
    알림수신동의("09"),
    부동산_맞춤정보_알림_수신_동의("10"),
    /**
     * Codes are not contiguous: 10 is followed by 12, and 14 by 21.
     */
    개인정보_제3자_제공_동의_부가서비스("12"),
    개인정보_수집_이용동의서_연계서비스("13"),
    개인정보_수집_이용_동의_내집내집("14"),
    신_서비스이용약관("21"),
    신_개인정보처리방침("22"),
    집봐줌서비스("23")
}
