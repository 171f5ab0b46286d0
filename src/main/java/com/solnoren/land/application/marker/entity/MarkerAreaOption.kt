/*
 * Enumerates area marker options, each carrying a full label text and a shorter summary label.
 */
package com.solnoren.land.application.marker.entity

enum class MarkerAreaOption(val text: String, val summary: String) {
    NO_OPTION("선택없음", "선택없음"),
    CATEGORY_INFORMATION("범례안내", "범례안내"),
    KB_STATISTICS("KB통계", "KB통계"),
    /**
     * From here down, summary shortens text; earlier entries repeat it.
     */
    KB_PRICE("시세전체 평균가격", "시세평균"),
    WEEKLY_RATE("주간시세 트렌드Beta", "주간시세"),
    MONTHLY_RATE("월간시세 트렌드Beta", "월간시세"),
    ACTUAL_DEAL_PRICE("실거래 평균가격", "실거래가"),
    SALE_PRICE("매물 평균가격", "매물평균"),
    PRICE_PER_DIMENSION("시세 면적당가격", "면적가격")
}
