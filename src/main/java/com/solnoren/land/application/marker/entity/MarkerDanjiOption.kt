/*
 * Enumerates danji marker options, each with a full label text and a shorter summary; seven
 * constant names match MarkerAreaOption.
 */
package com.solnoren.land.application.marker.entity

enum class MarkerDanjiOption(val text: String, val summary: String) {
    NO_OPTION("선택없음", "선택없음"),
    CATEGORY_INFORMATION("범례안내", "범례안내"),
    COMPLETION_YEAR("준공연도", "준공연도"),
    TOTAL_MARKET_PRICE("시세총액 Beta", "시세총액"),
    WEEKLY_RATE("주간시세 트렌드Beta", "주간시세"),
    MONTHLY_RATE("월간시세 트렌드Beta", "월간시세"),
    /**
     * Unlike the same-named area option, text here equals summary.
     */
    ACTUAL_DEAL_PRICE("실거래가", "실거래가"),
    SALE_PRICE("매물 평균가격","매물평균"),
    PRICE_PER_DIMENSION("시세 면적당가격", "면적가격"),
    HOUSEHOLDS_NUMBER("세대수", "세대수"),
    CHARTER_RATE("전세가율","전세가율"),
    RATING_CHARTER_DIFF("매매전세차","매전차이"),
    VOLUME_RATE("용적률", "용적률")
}
