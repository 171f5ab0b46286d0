/*
 * Maps one-digit string trade codes to 매매, 전세 or 월세; getTradeType returns 없음 for any other code,
 * including "0" and "01".
 */
package com.solnoren.land.application.marker.entity

enum class MarkerTradeType(val code: String, val type: String, val summary: String) {
    없음("0", "없음", "없음"),
    매매("1", "매매","매매"),
    전세("2", "전세","전세"),
    월세("3", "월세","월세");

    companion object {
        fun getTradeType(code: String) =
            when (code) {
                매매.code -> 매매
                전세.code -> 전세
                월세.code -> 월세
                else -> 없음
            }
    }
}
