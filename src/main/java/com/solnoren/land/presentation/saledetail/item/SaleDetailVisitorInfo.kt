/*
 * Pairs each visitor section with a numeric id and a display name, and resolves an id back to that
 * name. getTitle checks each constant's id in turn. An id that matches no branch, such as 16,
 * falls to else and yields the name of 없음.
 */
package com.solnoren.land.presentation.saledetail.item

enum class SaleDetailVisitorInfo(val id: Int, val visitorName: String) {
    상단(0, "상단"),
    타입(1, "타입"),
    매물정보(2, "매물정보"),
    예산(3, "예산"),
    중개보수(4, "중개보수"),
    배너(5, "배너"),
    중개사(6, "중개사"),
    기본정보(7, "기본정보"),
    하단(8, "하단"),
    학군(9, "학군/교통"),
    교통(10, "교통"),
    재건축정보(11, "재건축 정보"),
    재개발정보(12, "재개발 정보"),

    부동산금융상담(13, "금융상담"),
    탭(14, "탭"),
    AI빅데이터(15, "AI빅데이터"),
    없음(999, "없음");

    companion object {
        /**
         * For example, getTitle(10) returns "교통" and getTitle(9) returns "학군/교통". getTitle(999)
         * reaches else but still gives "없음", since that is 없음's own name.
         */
        fun getTitle(id: Int): String {
            return when (id) {
                상단.id -> 상단.visitorName
                타입.id -> 타입.visitorName
                매물정보.id -> 매물정보.visitorName
                예산.id -> 예산.visitorName
                배너.id -> 배너.visitorName
                중개보수.id -> 중개보수.visitorName
                중개사.id -> 중개사.visitorName
                기본정보.id -> 기본정보.visitorName
                하단.id -> 하단.visitorName
                학군.id -> 학군.visitorName
                재건축정보.id -> 재건축정보.visitorName
                재개발정보.id -> 재개발정보.visitorName
                교통.id -> 교통.visitorName
                탭.id -> 탭.visitorName
                AI빅데이터.id -> AI빅데이터.visitorName
                부동산금융상담.id -> 부동산금융상담.visitorName
                else -> 없음.visitorName
            }
        }
    }
}
