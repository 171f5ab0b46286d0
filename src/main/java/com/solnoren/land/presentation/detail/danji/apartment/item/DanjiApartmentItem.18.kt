package com.solnoren.land.presentation.detail.danji.apartment.item

import com.solnoren.land.R
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.item.price.CardTitle

/**
 * Being sealed, every item kind is declared here, so a when over DanjiApartmentItem can be
 * exhaustive without an else branch.
 */
sealed class DanjiApartmentItem : Decorable {

    /**
     * 실거래가
     */
    class RealTradePrice : DanjiApartmentItem() {

        /**
         * Every field is a String, so prices and areas are not parsed or checked here.
         */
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

    /**
     * 재건축정보
     */
    data class ReconstructionInfo(
        override val id: Int,
        val 예상세대수: String,
        val 조합세대수: String,
        val 건설사: String,
        val items: List<Item>,
        val currentStep: Int
    ) : DanjiApartmentItem() {
        /**
         * Every instance renders with this single layout.
         */
        override val layoutType: Int = R.layout.item_detail_danji_apartment_reconstructioninfo

        /**
         * Passing this lets overload resolution use the static type ReconstructionInfo, so the
         * visitor builds the decorator specific to this item.
         */
        override fun accept(visitor: VisitorFacade): Decorator = visitor.visit(this)

        data class Item(
            val title: String,
            val date: String,
            val year: String
        )
    }
}
