/*
 * Mutable bundle of flags, counters, a result code and a message; only lightPolicyInfo has no
 * default, so every construction must supply it.
 */
package com.solnoren.land.community.data

data class LightPoint(
    var 라이트작동여부: Boolean = false,
    var 라이트노출여부: Boolean = false,
    var 적립한별노출여부: Boolean = false,
    var 라이트가능갯수: Int = 5,//5
    var 당일라이트갯수: Int = 6,//6
    var 라이트잔여갯수: Int = -1,
    var isFirstTime: Boolean = false,
    var resultCode: Int = 11000,
    var errorMsg: String = "",
    // 라이트 정책 정보
    var lightPolicyInfo: LightPolicyInfo
)
