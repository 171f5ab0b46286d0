/*
 * Marketing-consent target codes; combined entries join single codes, e.g. 전행 "0" plus 계열사 "1"
 * gives "01".
 */
package com.solnoren.land.application.agreement.marketing.entity

enum class EnumMarketingType(val type: String, var prevData: PrevMarketingConsentRequest = PrevMarketingConsentRequest()) {
    전행("0"),
    계열사("1"),
    카카오("2"),
    전행_계열사("01"),
    전행_카카오("02"),
    카카오_계열사("12"),
    전체("A"),
    None("");

    /**
     * None's empty code maps to null here.
     */
    val requst_처리구분: String? get() = type.ifEmpty { null }

    val scriptParams: String get() = type
}
