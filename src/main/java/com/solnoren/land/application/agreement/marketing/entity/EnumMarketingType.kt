package com.solnoren.land.application.agreement.marketing.entity

/**
 * Each constant holds one prevData instance, shared by every user of that constant because
 * prevData is a var.
 */
enum class EnumMarketingType(val type: String, var prevData: PrevMarketingConsentRequest = PrevMarketingConsentRequest()) {
    전행("0"),
    계열사("1"),
    전체("A"),
    None("")
}
