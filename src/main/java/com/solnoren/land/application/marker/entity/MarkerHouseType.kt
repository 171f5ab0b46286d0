/*
 * Names property kinds by a two-digit string code, each with a type label, a summary label and a
 * sale name that is empty for some kinds. Companion predicates test a raw code against fixed
 * groups of constants. getHouseType turns a code back into its constant, and getHouseTypeFromName
 * finds one by its type label; both return 없음 when nothing matches. No state is kept, so calls can
 * come in any order.
 */
package com.solnoren.land.application.marker.entity

/**
 * Codes are compared as exact strings, so passing "8" instead of "08" gets false from every
 * predicate and 없음 from getHouseType.
 */
enum class MarkerHouseType(val code: String, val type: String, val summary: String, val saleName: String) {
    /**
     * Fallback returned by both lookups for an unknown code or name; its own code "00" is not
     * listed in getHouseType and reaches it only through else.
     */
    없음("00", "없음", "없음", ""),

    아파트("01", "아파트", "아파트", "아파트"),
    주상복합("02", "주상복합", "주상복합", "주상복합"),
    재건축("03", "재건축", "재건축", ""),
    오피스텔("04", "오피스텔", "오피스텔", "오피스텔"),

    아파트분양권("05", "아파트분양권", "아파트분양권", "아파트분양권"),
    주상복합분양권("06", "주상복합분양권", "주상복합분양권", "주상복합분양권"),
    오피스텔분양권("07", "오피스텔분양권", "오피스텔분양권", "오피스텔분양권"),

    빌라("08", "빌라(연립/다세대)", "빌라(연립/다세대)", "연립/다세대"),

    단독주택("09", "단독주택", "단독주택", "단독주택"),
    전원주택("10", "전원주택", "전원주택", "전원주택"),

    상가주택("11", "상가주택", "상가주택", "상가주택"),
    /**
     * This and several other kinds carry an empty saleName, so a label built from saleName is
     * blank for them.
     */
    다가구형원룸("12", "다가구형(원룸)", "다가구형(원룸)", ""),
    빌라형원룸("13", "빌라형(원룸)", "빌라형(원룸)", ""),
    오피스텔형원룸("14", "오피스텔형(원룸)", "오피스텔형(원룸)", ""),
    아파트형원룸("15", "아파트형(원룸)", "아파트형(원룸)", ""),

    단지내상가("16", "단지내상가", "단지내상가", "단지내상가"),
    일반상가("17", "일반상가", "일반상가", "일반상가"),
    복합상가("18", "복합상가", "복합상가", "복합상가"),

    사무실("19", "사무실", "사무실", "사무실"),
    공장("20", "공장", "공장", "공장"),
    /**
     * The only kind whose type and summary differ: getHouseTypeFromName("아파트형공장") returns this
     * constant, while "지식산업센터" returns 없음.
     */
    지식산업센터("21", "아파트형공장", "지식산업센터", "지식산업센터"),
    창고("22", "창고", "창고", "창고"),
    상가건물("23", "상가건물", "상가건물", "상가건물"),
    업무용건물("24", "업무용건물", "업무용건물", ""),
    숙박시설("25", "숙박시설", "숙박시설", "숙박시설"),
    기타건물("26", "기타건물", "기타건물", "기타건물"),

    재개발("27", "재개발", "재개발", "재개발"),

    대지("28", "대지", "대지", "대지"),
    전("29", "전", "전", "전"),
    답("30", "답", "답", "답"),
    토지기타("31", "토지기타", "토지기타", "토지/기타"),
    임야("32", "임야", "임야", "임야"),

    한옥주택("33", "한옥주택", "한옥주택", "한옥주택"),

    원룸("34", "원룸", "원룸", ""),
    투룸("35", "투룸", "투룸", ""),
    분양("36", "분양", "분양", ""),
    경매("37", "경매", "경매", ""),
    다가구주택("38", "다가구주택", "다가구주택", "다가구주택"),
    기타("39", "기타", "기타", "기타"),

    빌딩건물("40", "빌딩/건물", "빌딩/건물", "빌딩/건물"),

    아파트재건축("41", "아파트재건축", "아파트재건축", "아파트재건축"),
    오피스텔재건축("42", "오피스텔재건축", "오피스텔재건축", "오피스텔재건축"),

    생활숙박시설("43", "생활숙박시설", "생활숙박시설", "생활숙박시설"),
    생활숙박시설분양권("44", "생활숙박시설분양권", "생활숙박시설분양권", "생활숙박시설분양권");

    companion object {
        /**
         * True for exactly five codes: "09", "38", "10", "11" and "33".
         */
        fun is주택5종(code: String) =
            when (code) {
                단독주택.code -> true
                다가구주택.code -> true
                전원주택.code -> true
                상가주택.code -> true
                한옥주택.code -> true
                else -> false
            }

        fun is빌라(code: String) =
            when (code) {
                빌라.code -> true
                else -> false
            }

        fun is기타(code: String) =
            when (code) {
                기타.code -> true
                else -> false
            }

        /**
         * Wider than is오피스텔: besides "04" and "07" it also accepts 오피스텔재건축 "42" and 오피스텔형원룸 "14".
         */
        fun is비대면대출오피스텔(code: String) =
            when (code) {
                오피스텔.code -> true
                오피스텔분양권.code -> true
                오피스텔재건축.code -> true
                오피스텔형원룸.code -> true
                else -> false
            }

        fun is아파트(code: String) =
            when (code) {
                아파트.code -> true
                주상복합.code -> true
                아파트분양권.code -> true
                아파트재건축.code -> true
                // Also accepts a constant's code from another enum, so that code tests true here
                // even though getHouseType maps it to 없음 unless it equals one of this enum's
                // codes.
                MarkerEntity.NewSalesHouseType.APARTMENT.code -> true
                else -> false
            }

        fun is오피스텔(code: String) =
            when (code) {
                오피스텔.code -> true
                오피스텔분양권.code -> true
                else -> false
            }

        fun is생활숙박시설(code: String) =
            when (code) {
                생활숙박시설.code -> true
                생활숙박시설분양권.code -> true
                else -> false
            }

        /**
         * Covers "23" through "26" only; 빌딩건물 "40" and 사무실 "19" test false.
         */
        fun is건물(code: String) =
            when (code) {
                상가건물.code -> true
                업무용건물.code -> true
                숙박시설.code -> true
                기타건물.code -> true
                else -> false
            }

        /**
         * Matches the bare 분양 code "36" plus the four 분양권 codes, so "44" is true both here and in
         * is생활숙박시설.
         */
        fun is분양(code: String) =
            when (code) {
                분양.code -> true
                아파트분양권.code -> true
                주상복합분양권.code -> true
                오피스텔분양권.code -> true
                생활숙박시설분양권.code -> true
                else -> false
            }

        fun is상가(code: String) =
            when (code) {
                일반상가.code -> true
                단지내상가.code -> true
                복합상가.code -> true
                else -> false
            }

        /**
         * Lists every constant except 없음 by hand, so a new constant not added here maps to 없음;
         * "44" gives 생활숙박시설분양권, "45" gives 없음.
         */
        fun getHouseType(code: String) =
            when (code) {
                아파트.code -> 아파트
                주상복합.code -> 주상복합
                재건축.code -> 재건축
                오피스텔.code -> 오피스텔
                아파트분양권.code -> 아파트분양권
                주상복합분양권.code -> 주상복합분양권
                오피스텔분양권.code -> 오피스텔분양권
                빌라.code -> 빌라
                단독주택.code -> 단독주택
                전원주택.code -> 전원주택
                상가주택.code -> 상가주택
                다가구형원룸.code -> 다가구형원룸
                빌라형원룸.code -> 빌라형원룸
                오피스텔형원룸.code -> 오피스텔형원룸
                아파트형원룸.code -> 아파트형원룸
                단지내상가.code -> 단지내상가
                일반상가.code -> 일반상가
                복합상가.code -> 복합상가
                사무실.code -> 사무실
                공장.code -> 공장
                지식산업센터.code -> 지식산업센터
                창고.code -> 창고
                상가건물.code -> 상가건물
                업무용건물.code -> 업무용건물
                숙박시설.code -> 숙박시설
                기타건물.code -> 기타건물
                재개발.code -> 재개발
                대지.code -> 대지
                전.code -> 전
                답.code -> 답
                토지기타.code -> 토지기타
                임야.code -> 임야
                한옥주택.code -> 한옥주택
                원룸.code -> 원룸
                투룸.code -> 투룸
                분양.code -> 분양
                경매.code -> 경매
                다가구주택.code -> 다가구주택
                기타.code -> 기타
                빌딩건물.code -> 빌딩건물
                아파트재건축.code -> 아파트재건축
                오피스텔재건축.code -> 오피스텔재건축
                생활숙박시설.code -> 생활숙박시설
                생활숙박시설분양권.code -> 생활숙박시설분양권
                else -> 없음
            }

        /**
         * Linear scan comparing only the type label: "빌라(연립/다세대)" yields 빌라, while "빌라" or
         * "연립/다세대" yields 없음.
         */
        fun getHouseTypeFromName(name: String) = values().firstOrNull { it.type == name } ?: 없음
    }
}
