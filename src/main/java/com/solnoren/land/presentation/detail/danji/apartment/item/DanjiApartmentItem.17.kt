package com.solnoren.land.presentation.detail.danji.apartment.item

import com.solnoren.land.R
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.item.price.CardTitle

/**
 * Sealed, so a when over the subtypes can be exhaustive without an else branch.
 */
sealed class DanjiApartmentItem {
    abstract val id: Int

    abstract val layoutType: Int

    abstract fun accept(visitor: VisitorFacade): Decorator

    data class RealTradePrice(
        override val id: Int,
        val currentType: String,
        val 단지명: String,
        val 읍면동명: String,
        val items: List<Item>,
    ) : DanjiApartmentItem() {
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
            val 비대면대출브릿지페이지여부: String,
        )

        /**
         * Evaluated at construction, so building a RealTradePrice throws unless exactly one item
         * has type equal to currentType. copy() recomputes it, but it is not part of equals or
         * hashCode.
         */
        val currentItem = items.single { it.type == currentType }

        override val layoutType: Int = R.layout.item_detail_danji_apartment_real_trade_price

        /**
         * Double dispatch: passing this as RealTradePrice selects the visitor overload for this
         * subtype.
         */
        override fun accept(visitor: VisitorFacade): Decorator {
            return visitor.visit(this)
        }
    }
}
