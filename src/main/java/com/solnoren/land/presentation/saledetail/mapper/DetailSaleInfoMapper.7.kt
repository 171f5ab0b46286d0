package com.solnoren.land.presentation.saledetail.mapper

import unnamed.StringDecoder

// Two nested holder classes for the detail sale information: one that holds single values
// and renders them as text, and one that holds each field as a label-value pair.
class DetailSaleInfoMapper {

    class OneColumnDetailSaleInfo (
        분양가: String?,

        매물번호: String?,

        입주가능일: String?,

        월관리비: String?,

        관리비항목: String?,

        건축물용도: String?,

        미등기건물: String?,

        위반건축물: String?,

        기보증금월세: String?,

        기준방향: String?,

        복층: String?,

        주차: String?,

        건물구조: String?,

        면적: String?,

        방거실형태: String?,

        주소: String?,

        옵션금액: String?,

        관리비세부내역: List<*>

    ) {
        val 분양가 = 분양가
        val 매물번호 = 매물번호
        val 입주가능일 = 입주가능일
        val 월관리비 = 월관리비
        val 관리비목록 = 관리비항목
        val 건축물용도 = 건축물용도
        val 미등기건물 = 미등기건물
        val 위반건축물 = 위반건축물
        val 기보증금월세 = 기보증금월세
        val 기준방향 = 기준방향
        val 복층 = if(복층 == "Y") "있음" else "없음"
        val 주차 = 주차
        val 건물구조 = 건물구조
        val 면적 = 면적
        val 방거실형태 = 방거실형태
        val 주소 = 주소
        val 옵션금액  = 옵션금액
        val 관리비세부내역  = 관리비세부내역

        override fun toString(): String {
            return StringDecoder.decodeSplitOneTwo(-1629876186, byteArrayOf(), 15908854, -1898560289, false) + 분양가 +
                    StringDecoder.decodeBytesFourKeys(byteArrayOf(), 1697798251, 969958038, -1865338256, 788532719, false) + 매물번호 +
                    StringDecoder.decodeTwoKeysBytes(218832864, -253986679, byteArrayOf(), false) + 입주가능일 +
                    StringDecoder.decodeBytesTwoKeys(byteArrayOf(), -99456609, 334479480, false) + 월관리비 +
                    StringDecoder.decodeSplitOneOne(-579984712, byteArrayOf(), -784347139, false) + 관리비목록 +
                    StringDecoder.decodeFourKeysBytes(-1373649816, -957740594, 60808500, 299600838, byteArrayOf(), false) + 건축물용도 +
                    StringDecoder.decodeFourKeysBytes(324740593, -417222431, -534312860, -77748348, byteArrayOf(), false) + 미등기건물 +
                    StringDecoder.decodeBytesFourKeys(byteArrayOf(), 800461911, -877180664, 1262041387, 312595533, false) + 위반건축물 +
                    StringDecoder.decodeBytesThreeKeys(byteArrayOf(), -1292634703, 533761704, 1754803606, false) + 기보증금월세 +
                    StringDecoder.decodeSplitOneThree(-1884510115, byteArrayOf(), -102014377, 1792578099, 1004165150, false) + 기준방향 +
                    StringDecoder.decodeFourKeysBytes(1976453345, 1764299087, -124191381, 807789557, byteArrayOf(), false) + 복층 +
                    StringDecoder.decodeSplitTwoOne(1190342206, 1812133248, byteArrayOf(), 636582553, false) + 주차 +
                    StringDecoder.decodeSplitThreeOne(801517557, -2050226519, 42299031, byteArrayOf(), -1491082414, false) + 건물구조 +
                    StringDecoder.decodeSplitTwoOne(-1035713499, -936882337, byteArrayOf(), -656832214, false) + 면적 +
                    StringDecoder.decodeSplitOneThree(-1978809588, byteArrayOf(), -2102070756, -519012752, -908882642, false) + 방거실형태 +
                    StringDecoder.decodeSplitThreeOne(-1084912635, 1952878890, 330855134, byteArrayOf(), 1012460470, false) + 주소 +
                    StringDecoder.decodeSplitTwoOne(391422601, -502188339, byteArrayOf(), 577735768, false) + 옵션금액 +
                    StringDecoder.decodeSplitOneThree(-1402812122, byteArrayOf(), -1120294865, 561967530, 438027674, false) + 관리비세부내역 +
                    ")"
        }
    }

    class TwoColumnDetailSaleInfo(
        주소: Pair<String, String?>,
        건축물일자: Pair<String, String?>,
        대지연면적: Pair<String, String?>,
        건축전용면적: Pair<String, String?>,
        입주가능일: Pair<String, String?>,
        융자금: Pair<String, String?>,
        용도지역: Pair<String, String?>,
        국토이용: Pair<String, String?>,
        도시계획: Pair<String, String?>,
        건축허가: Pair<String, String?>,
        거래허가: Pair<String, String?>,
        진입도로: Pair<String, String?>,
        층용도: Pair<String, String?>,
        엘레베이터: Pair<String, String?>,
        주차대수: Pair<String, String?>,
        월관리비: Pair<String, String?>,
        관리비포함: Pair<String, String?>,
        기보증금: Pair<String, String?>,
        기보증금월세: Pair<String, String?>,
        점포수: Pair<String, String?>,
        건축물용도지역: Pair<String, String?>,
        사용전력: Pair<String, String?>,
        건축물구조: Pair<String, String?>,
        난방방식: Pair<String, String?>,
        방향: Pair<String, String?>,
        화장실: Pair<String, String?>,
        기타내용: Pair<String, String?>,
        복층여부: Pair<String, String?>,
        현재업종: Pair<String, String?>,
        추천업종: Pair<String, String?>,
        현재용도: Pair<String, String?>,
        추천용도: Pair<String, String?>,
        대지건축면적: Pair<String, String?>,
        연면적: Pair<String, String?>,
        대지면적: Pair<String, String?>,
        건축면적: Pair<String, String?>,
        공급면적: Pair<String, String?>,
        전용면적: Pair<String, String?>,
        계약면적: Pair<String, String?>,
        예상면적: Pair<String, String?>,
        매물번호: Pair<String, String?>,

        관리비세부내역  : List<*>

    ) {
        val 주소 = 주소
        val 건축물일자 = 건축물일자
        val 대지연면적 = 대지연면적
        val 건축전용면적 = 건축전용면적
        val 입주가능일 = 입주가능일
        val 융자금 = 융자금
        val 용도지역 = 용도지역
        val 국토이용 = 국토이용
        val 도시계획 = 도시계획
        val 건축허가 = 건축허가
        val 거래허가 = 거래허가
        val 진입도로 = 진입도로
        val 층용도 = 층용도
        val 엘레베이터 = 엘레베이터
        val 주차대수 = 주차대수
        val 월관리비 = 월관리비
        val 관리비포함 = 관리비포함
        val 기보증금 = 기보증금
        val 기보증금월세 = 기보증금월세
        val 점포수 = 점포수
        val 건축물용도지역 = 건축물용도지역
        val 사용전력 = 사용전력
        val 건축물구조 = 건축물구조
        val 난방방식 = 난방방식
        val 방향 = 방향
        val 화장실 = 화장실
        val 기타내용 = 기타내용
        val 복층여부 = 복층여부
        val 현재업종 = 현재업종
        val 추천업종 = 추천업종
        val 현재용도 = 현재용도
        val 추천용도 = 추천용도
        val 대지건축면적 = 대지건축면적
        val 연면적 = 연면적
        val 대지면적 = 대지면적
        val 건축면적 = 건축면적
        val 공급면적 = 공급면적
        val 전용면적 = 전용면적
        val 계약면적 = 계약면적
        val 예상면적 = 예상면적
        val 매물번호 = 매물번호
        val 관리비세부내역 = 관리비세부내역
    }
}
