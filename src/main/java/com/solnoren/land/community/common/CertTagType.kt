/*
 * Maps each of five string codes to a certification tag constant that carries its display text.
 */
package com.solnoren.land.community.common

enum class CertTagType(val code : String,val text : String) {
    인증없음("00","인증없음"),
    거주인증("01","거주인증"),
    위치인증("02","위치인증"),
    관심동네("03","관심동네"),
    다른동네("99","다른동네주민")
    ;

    companion object{
        // Unknown or missing codes fall back to 인증없음
        fun getCertTagType(code : String?) : CertTagType{
            // Matching uses exact string equality, so "1" instead of "01" gives 인증없음.
            return when(code){
                인증없음.code -> 인증없음
                거주인증.code -> 거주인증
                위치인증.code -> 위치인증
                관심동네.code -> 관심동네
                다른동네.code -> 다른동네
                else -> 인증없음
            }
        }
    }
}
