/*
 * Price results are modeled as either a list of items or an explicit absence of data. Each item
 * stores its values as strings, except the required type and two Boolean flags. Callers branch on
 * the subtype with an exhaustive when.
 */
package com.solnoren.land.application.detail.danji.entity

/**
 * Because the class is sealed, a when over DanjiPrice can cover Normal and NoData without an else
 * branch.
 */
sealed class DanjiPrice {
    /**
     * An empty items list here is a distinct value from NoData.
     */
    data class Normal(val items: List<Item>) : DanjiPrice()
    /**
     * NoData is a singleton object, so it carries no items and is compared by identity.
     */
    object NoData : DanjiPrice()

    /**
     * Every String field except 타입 defaults to empty, so an Item can be built from type and 타입
     * alone; data class equality compares all fields.
     */
    data class Item(
        val 공급면적: String = "",
        val 공급면적평수: String = "",
        val 계약면적: String = "",
        val 계약면적평수: String = "",
        val 단지기본일련번호: String = "",

        val 매매거래금액: String = "",
        val 매매건수: String = "",
        val 매매계약시작년월일: String = "",
        val 매매계약종료년월일: String = "",
        val 매매상한가: String = "",
        val 매매일반거래가: String = "",
        val 매매일반거래가포맷전: String = "",
        val 매매평균가: String = "",
        val 매매하한가: String = "",
        val 매매해당층수: String = "",

        val 매물매매평균가: String = "",
        val 매물월세보증금평균가: String = "",
        val 매물월세평균가: String = "",
        val 매물전세평균가: String = "",

        val 면적일련번호: String = "",
        val 시세기준년월일: String = "",
        val 시세미제공사유: String = "",
        val 시세조사버튼구분: String = "",
        val 시세미제공사유상세: String = "",
        val 시세미제공사유코드: String = "",
        val 시세제공여부: String = "",

        val 월세건수: String = "",
        val 월세금액: String = "",
        val 월세보증금액: String = "",

        val 전세거래금액: String = "",
        val 전세건수: String = "",
        val 전세계약시작년월일: String = "",
        val 전세계약종료년월일: String = "",
        val 전세상한가: String = "",
        val 전세일반거래가: String = "",
        val 전세일반거래가포맷전: String = "",
        val 전세평균가: String = "",
        val 전세하한가: String = "",
        val 전세해당층수: String = "",

        val 주택형타입내용: String = "",
        val 월임대최고금액: String = "",
        val 월임대최저금액: String = "",
        val 기타전용면적: String = "",
        val type: Type,
        val 타입: String,
        val 물건식별자: String = "",
        val 시세공급면적: String = "",
        val 대출공급면적: String = "",
        val 동일주택타입구분: String = "",
        val 비대면대출브릿지페이지여부: String = "",
        val 오십세대미만여부: Boolean = false,
        val isKBAIPrice: Boolean = false,
    )
    /**
     * Type is sealed with two singleton subtypes, so matching on it needs no else branch.
     */
    sealed class Type {
        object Apartment : Type()
        object Villa : Type()
    }
}
