/*
 * Maps codes received as strings to a display label and an Android color resource, split into two
 * groups: property types, looked up by getType, and subway lines, looked up by getSubway. Each
 * lookup compares the input against the typeCd of every constant in its own group. When nothing
 * matches, it returns a fixed fallback constant, so callers always get a non-null value. A code
 * from one group passed to the other lookup lands on that lookup's fallback.
 */
package com.solnoren.land.presentation.search.viewmodel.item

import com.solnoren.land.R

/**
 * typeCd is the lookup key and is matched exactly and case-sensitively. typeNm is the text shown
 * on screen and is not unique, so it cannot be used to map back to a constant. typeRes is an
 * R.color resource id.
 */
enum class ItemType(val typeCd: String, val typeNm: String, val typeRes: Int) {
    아파트("01", "아파트", R.color.search_type_638dff_color),
    /**
     * The C-prefixed codes show a shortened label and share one color; for example, getType("C02")
     * yields C오피스텔, shown as "(오)분양".
     */
    C아파트("C01", "(아)분양", R.color.search_type_efa06f_color),
    오피스텔("04", "오피스텔", R.color.search_type_ae89f4_color),
    C오피스텔("C02", "(오)분양", R.color.search_type_efa06f_color),
    생활숙박시설("43", "생활숙박", R.color.search_type_09ac79_color),
    /**
     * Shares its label and color with 생활숙박시설, so only typeCd ("43" versus "44") tells the two
     * apart.
     */
    생활숙박시설분양권("44", "생활숙박", R.color.search_type_09ac79_color),
    C생활숙박시설("C03", "(생)분양", R.color.search_type_efa06f_color),
    주상복합("02", "주상복합", R.color.search_type_638dff_color),
    아파트분양권("05", "아파트", R.color.search_type_638dff_color),
    주상복합분양권("06", "주상복합", R.color.search_type_638dff_color),
    오피스텔분양권("07", "오피스텔", R.color.search_type_ae89f4_color),
    빌라("08", "빌라", R.color.search_type_3d465d_color),
    /**
     * Fallback of getType: any unmatched code, such as "99" or a subway code, resolves here and
     * shows "기타".
     */
    기본값("00", "기타", R.color.search_area_888888_color),
    /**
     * Seoul lines appear twice, once with a region-prefixed code here and once with a bare code
     * further down; both forms resolve to the same label and color.
     */
    서울1호선("서울-1호선", "1호선", R.color.search_subway_263c96_color),
    서울2호선("서울-2호선", "2호선", R.color.search_subway_3cb449_color),
    서울3호선("서울-3호선", "3호선", R.color.search_subway_f06e00_color),
    서울4호선("서울-4호선", "4호선", R.color.search_subway_2c9ede_color),
    서울5호선("서울-5호선", "5호선", R.color.search_subway_8936e0_color),
    서울6호선("서울-6호선", "6호선", R.color.search_subway_b5500b_color),
    서울7호선("서울-7호선", "7호선", R.color.search_subway_697215_color),
    서울8호선("서울-8호선", "8호선", R.color.search_subway_e51e6e_color),
    서울9호선("서울-9호선", "9호선", R.color.search_subway_d1a62c_color),
    _1호선("1호선", "1호선", R.color.search_subway_263c96_color),
    _2호선("2호선", "2호선", R.color.search_subway_3cb449_color),
    _3호선("3호선", "3호선", R.color.search_subway_f06e00_color),
    _4호선("4호선", "4호선", R.color.search_subway_2c9ede_color),
    _5호선("5호선", "5호선", R.color.search_subway_8936e0_color),
    _6호선("6호선", "6호선", R.color.search_subway_b5500b_color),
    _7호선("7호선", "7호선", R.color.search_subway_697215_color),
    _8호선("8호선", "8호선", R.color.search_subway_e51e6e_color),
    _9호선("9호선", "9호선", R.color.search_subway_d1a62c_color),
    수인분당("수인분당선", "수인분당", R.color.search_subway_eba801_color),
    공항철도("공항철도", "공항", R.color.search_subway_73b6e4_color),
    자기부상("인천공항자기부상", "자기부상", R.color.search_subway_ee8d4a_color),
    경의중앙("경의중앙선", "경의중앙", R.color.search_subway_7cc4a5_color),
    에버라인("에버라인", "에버라인", R.color.search_subway_77c371_color),
    경춘("경춘선", "경춘", R.color.search_subway_09ac79_color),
    신분당선("신분당선", "신분당선", R.color.search_subway_a71e31_color),
    의정부경전철("의정부경전철", "의정부", R.color.search_subway_ff9d27_color),
    경강선("경강선", "경강", R.color.search_subway_2673f2_color),
    우이신설("우이신설경전철", "우이신설", R.color.search_subway_c6c100_color),
    서해("서해선", "서해", R.color.search_subway_8bc53f_color),
    김포골드("김포골드라인", "김포골드", R.color.search_subway_96710a_color),
    인천1("인천-1호선", "인천1", R.color.search_subway_6f99d0_color),
    인천2("인천-2호선", "인천2", R.color.search_subway_f4ab3e_color),
    /**
     * Regional lines reuse labels like "1호선" but carry their own colors; for example, 부산1호선 uses
     * the f06e00 color resource while 서울1호선 uses 263c96.
     */
    부산1호선("부산-1호선", "1호선", R.color.search_subway_f06e00_color),
    부산2호선("부산-2호선", "2호선", R.color.search_subway_3cb449_color),
    부산3호선("부산-3호선", "3호선", R.color.search_subway_d1a62c_color),
    부산4호선("부산-4호선", "4호선", R.color.search_subway_426fb5_color),
    동해("동해선", "동해", R.color.search_subway_a3c3e2_color),
    부산김해("부산-김해경전철", "부산김해", R.color.search_subway_80499c_color),
    대구1호선("대구-1호선", "1호선", R.color.search_subway_f06e00_color),
    대구2호선("대구-2호선", "2호선", R.color.search_subway_3cb449_color),
    대구3호선("대구-3호선", "3호선", R.color.search_subway_fec057_color),
    광주1호선("광주-1호선", "1호선", R.color.search_subway_3cb449_color),
    대전1호선("대전-1호선", "1호선", R.color.search_subway_3cb449_color),
    /**
     * Fallback of getSubway; it has no branch of its own there, so it is reached only through
     * else.
     */
    기타("", "", R.color.search_subway_f4ab3e_color);

    companion object {
        /**
         * A new property constant needs a matching branch here, or its code resolves to 기본값; for
         * example, getType("05") returns 아파트분양권, labelled "아파트".
         */
        fun getType(code: String): ItemType {
            return when (code) {
                아파트.typeCd -> 아파트
                C아파트.typeCd -> C아파트
                오피스텔.typeCd -> 오피스텔
                C오피스텔.typeCd -> C오피스텔
                생활숙박시설.typeCd -> 생활숙박시설
                생활숙박시설분양권.typeCd -> 생활숙박시설분양권
                C생활숙박시설.typeCd -> C생활숙박시설
                주상복합.typeCd -> 주상복합
                아파트분양권.typeCd -> 아파트분양권
                주상복합분양권.typeCd -> 주상복합분양권
                오피스텔분양권.typeCd -> 오피스텔분양권
                빌라.typeCd -> 빌라
                else -> 기본값
            }
        }

        /**
         * Works the same way for subway lines: getSubway("서울-3호선") returns 서울3호선, while a property
         * code like "01" returns 기타.
         */
        fun getSubway(code: String): ItemType {
            return when (code) {
                서울1호선.typeCd -> 서울1호선
                서울2호선.typeCd -> 서울2호선
                서울3호선.typeCd -> 서울3호선
                서울4호선.typeCd -> 서울4호선
                서울5호선.typeCd -> 서울5호선
                서울6호선.typeCd -> 서울6호선
                서울7호선.typeCd -> 서울7호선
                서울8호선.typeCd -> 서울8호선
                서울9호선.typeCd -> 서울9호선
                _1호선.typeCd -> _1호선
                _2호선.typeCd -> _2호선
                _3호선.typeCd -> _3호선
                _4호선.typeCd -> _4호선
                _5호선.typeCd -> _5호선
                _6호선.typeCd -> _6호선
                _7호선.typeCd -> _7호선
                _8호선.typeCd -> _8호선
                _9호선.typeCd -> _9호선
                수인분당.typeCd -> 수인분당
                공항철도.typeCd -> 공항철도
                자기부상.typeCd -> 자기부상
                경의중앙.typeCd -> 경의중앙
                에버라인.typeCd -> 에버라인
                경춘.typeCd -> 경춘
                신분당선.typeCd -> 신분당선
                의정부경전철.typeCd -> 의정부경전철
                경강선.typeCd -> 경강선
                우이신설.typeCd -> 우이신설
                서해.typeCd -> 서해
                김포골드.typeCd -> 김포골드
                인천1.typeCd -> 인천1
                인천2.typeCd -> 인천2
                부산1호선.typeCd -> 부산1호선
                부산2호선.typeCd -> 부산2호선
                부산3호선.typeCd -> 부산3호선
                부산4호선.typeCd -> 부산4호선
                동해.typeCd -> 동해
                부산김해.typeCd -> 부산김해
                대구1호선.typeCd -> 대구1호선
                대구2호선.typeCd -> 대구2호선
                대구3호선.typeCd -> 대구3호선
                광주1호선.typeCd -> 광주1호선
                대전1호선.typeCd -> 대전1호선
                else -> 기타
            }
        }
    }
}
