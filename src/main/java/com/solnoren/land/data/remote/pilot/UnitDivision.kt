package com.solnoren.land.data.remote.pilot

/**
 * (시도단위, 시군구단위, 법정동단위, 단지단위) - 파일럿 API
 */
enum class UnitDivision(val type: String) {
    /**
     * type values run "1" to "4" in declaration order.
     */
    시도단위("1"),
    시군구단위("2"),
    법정동단위("3"),
    단지단위("4")

}
