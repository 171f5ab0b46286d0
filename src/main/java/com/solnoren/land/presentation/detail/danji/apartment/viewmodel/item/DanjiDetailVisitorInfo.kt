/*
 * Assigns each of thirty-three entries an integer id and a title string, and maps an id back to
 * its title through a companion lookup.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel.item

/**
 * Ids are unique and run from 0 to 31 without gaps; only 없음 uses 999. Titles repeat, so a title
 * cannot identify an entry.
 */
enum class DanjiDetailVisitorInfo(val id: Int, val visitorName: String) {

    상단요약(0, "상단요약"),
    평(1, "평"),
    시세(2, "시세"),
    타입(3, "타입"),
    예산(4, "예산"),
    기본정보(5, "기본정보"),
    지역내비교(6, "지역 내 비교"),
    배너(7, "배너"),
    학군(8, "학군/교통"),
    부동산금융상담(9, "금융상담"),
    중개사무소(10, "중개사무소"),
    단지톡(11, "단지글"),
    하단(12, "하단"),
    시공사례(13, "인테리어"),
    탭(14, "탭"),
    교통(15, "교통 및 주변시설"),
    재건축(16, "재건축 정보"),
    분양상단요약(17, "분양 상단 요약"),
    분양가(18, "분양가"),
    분양일정(19, "분양일정"),
    /**
     * Shares the title 기본정보 with entry 5; likewise 분양타입 and 분양하단 repeat the titles of 타입 and 하단.
     */
    분양기본(20, "기본정보"),
    분양타입(21, "타입"),
    청약분석(22, "청약분석"),
    지역내가격비교(23, "지역 내 가격비교"),
    지역내분양단지(24, "지역 내 분양단지"),
    분양하단(25, "하단"),
    분양배너(26, "분양배너"),
    실거래가(27, "실거래가"),
    LG가전(28, "가전제품"),
    펫세권(29, "펫세권"),
    AI빅데이터(30, "AI빅데이터"),
    재개발(31, "재개발 정보"),
    없음(999, "없음");


    companion object {
        /**
         * Each entry except 없음 has its own branch, so a new entry needs a branch here or its id
         * yields 없음's title; branch order does not matter because ids are unique. For example, id
         * 27 returns 실거래가, while 999 and 40 both fall to else and return 없음.
         */
        fun getTitle(id: Int): String {
            return when (id) {
                상단요약.id -> 상단요약.visitorName
                평.id -> 평.visitorName
                시세.id -> 시세.visitorName
                기본정보.id -> 기본정보.visitorName
                타입.id -> 타입.visitorName
                지역내비교.id -> 지역내비교.visitorName
                예산.id -> 예산.visitorName
                배너.id -> 배너.visitorName
                학군.id -> 학군.visitorName
                부동산금융상담.id -> 부동산금융상담.visitorName
                중개사무소.id -> 중개사무소.visitorName
                단지톡.id -> 단지톡.visitorName
                하단.id -> 하단.visitorName
                시공사례.id -> 시공사례.visitorName
                탭.id -> 탭.visitorName
                교통.id -> 교통.visitorName
                재건축.id -> 재건축.visitorName
                분양상단요약.id -> 분양상단요약.visitorName
                분양가.id -> 분양가.visitorName
                분양일정.id -> 분양일정.visitorName
                분양기본.id -> 분양기본.visitorName
                분양타입.id -> 분양타입.visitorName
                청약분석.id -> 청약분석.visitorName
                지역내가격비교.id -> 지역내가격비교.visitorName
                지역내분양단지.id -> 지역내분양단지.visitorName
                분양하단.id -> 분양하단.visitorName
                분양배너.id -> 분양배너.visitorName
                실거래가.id -> 실거래가.visitorName
                LG가전.id -> LG가전.visitorName
                펫세권.id -> 펫세권.visitorName
                AI빅데이터.id -> AI빅데이터.visitorName
                재개발.id -> 재개발.visitorName
                else -> 없음.visitorName
            }
        }
    }
}
