/*
 * Immutable policy record with Int-coded flags, plus a null-safe check of two of them.
 */
package com.solnoren.land.community.data

data class LightPolicyInfo(
    val 라이트받기적립포인트금액: Int = 0,
    val 라이트포인트횟수: Int = 0,
    val 라이트켜기적립포인트금액: Int = 0,
    val 좋아요노출여부: Int = 1,
    val 라이트작동여부: Int = 0,
    val 라이트노출여부: Int = 0,
    val 적립한별노출여부: Int = 0,
    val 라이트설정관리일련번호: Int = 0,
    val 월별사용자적립한도금액: Int = 0
)
fun LightPolicyInfo?.isLightOn():Boolean{
    if (this==null) return false
    /**
     * Both must equal exactly 1; any other value counts as off.
     */
    return 라이트노출여부 == 1 && 라이트작동여부 == 1

}
