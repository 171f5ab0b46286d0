package com.solnoren.land.presentation.detail.danji.apartment.item

import com.solnoren.land.presentation.detail.danji.apartment.item.price.CardTitle

/**
 * Sealed, so a when over these items needs no else branch once every subclass is covered. Each
 * subclass fixes its type string, as Price passes "price"; Price.Item has its own separate type
 * field, not this one.
 */
sealed class DanjiApartmentItem(val type: String) {

    // 시세정보

    class Price : DanjiApartmentItem("price") {

        // One price entry per supply area, with the sale and lease figures shown on its card
        data class Item(
            val type: String,
            val 시세제공여부: String,
            val 시세미제공사유: String,
            val 시세미제공사유상세: String,
            val 시세조사버튼구분: String,
            val 시세미제공사유코드: String,
            val 공급면적: String,
            val 공급면적평수: String,
            val 시세기준년월일: String,
            val 매매일반거래가: String,
            val 매매일반거래가포맷전: String,
            val 매매상한가: String,
            val 매매하한가: String,
            val 매매거래금액: String,
            val 매매년월및층수: String,
            val 매물매매평균가: String,
            val 전세일반거래가: String,
            val 전세상한가: String,
            val 전세하한가: String,
            val 전세거래금액: String,
            val 전세년월및층수: String,
            val 매물전세평균가: String,
            val 월세및보증금: String,
            val 기타전용면적: String,
            val cardTitles: List<CardTitle>,
            val url: String,
            val 물건식별자: String,
            val 시세공급면적: String,
            val 동일주택타입구분: String,
            val 비대면대출브릿지페이지여부: String
        )
    }

}
