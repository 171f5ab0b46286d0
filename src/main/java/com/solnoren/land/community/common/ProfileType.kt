/*
 * Ties each profile kind to a two-digit string code and resolves a code back to its entry.
 */
package com.solnoren.land.community.common

enum class ProfileType(val code: String) {
    없음("00"), 아파트("01"), 오피스텔("02"), 빌라("03"), 주택("04"), 지역인증("05"), 관심동네("06");

    @JvmName("getCodeFun")
    fun getCode(): String = code


    companion object {
        //code로 타입 구하기
        fun getProfileType(code: String): ProfileType {
            // Any code not listed falls back to 없음, so "07" returns 없음 just as "00" does.
            return when (code) {
                없음.getCode() -> 없음
                아파트.getCode() -> 아파트
                오피스텔.getCode() -> 오피스텔
                빌라.getCode() -> 빌라
                주택.getCode() -> 주택
                지역인증.getCode() -> 지역인증
                관심동네.getCode() -> 관심동네
                else -> 없음
            }
        }
    }
}
