package com.solnoren.land.presentation.detail.danji.apartment.item

import com.solnoren.land.R
import com.solnoren.land.application.detail.danji.entity.HousePlanner
import com.solnoren.land.data.remote.housePlanner.RecommendDanji
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.item.planner.data.PlanInfo
import com.solnoren.land.presentation.detail.danji.apartment.item.planner.data.TaxInfo
import com.solnoren.land.presentation.detail.danji.apartment.item.planner.data.UserInfo
import com.solnoren.land.presentation.detail.danji.apartment.item.price.CardTitle

sealed class DanjiApartmentItem {

    abstract val id: Int

    abstract val layoutType: Int

    /**
     * Any subclass without its own override throws here when visited, so each new item kind needs
     * an accept that dispatches to its visit overload.
     */
    open fun <T : Decorator> accept(visitor: VisitorFacade<T>): T {
        throw Exception("invalid type")
    }

    data class Planner(
        override val id: Int,
        val houseInfo: HousePlanner.Normal,
        val recommendList: List<RecommendDanji>,
        val planInfo: PlanInfo,
        val userInfo: UserInfo,
        val taxInfo: TaxInfo,
        val regulatedAmount: Double,
        val maxLoan: Double,
        val 비대면대출여부: String,
    ) : DanjiApartmentItem() {

        /**
         * Final, so every Planner maps to the same layout resource.
         */
        final override val layoutType: Int = R.layout.item_detail_danji_apartment_planner

        /**
         * Passing this, typed as Planner, selects the visitor's Planner overload at compile time.
         */
        override fun <T : Decorator> accept(visitor: VisitorFacade<T>): T =
            visitor.visit(item = this)
    }

    /**
     * Construction fails unless currentType matches exactly one item: single throws
     * NoSuchElementException when none match and IllegalArgumentException when several do, so
     * items must be checked before building.
     */
    data class Price(
        override val id: Int,
        val currentType: String,
        val 단지명: String,
        val 읍면동명: String,
        val items: List<Item>,
    ) : DanjiApartmentItem() {

        // Exactly one item must match the current type
        val currentItem = items.single { it.type == currentType }

        final override val layoutType: Int = R.layout.item_detail_danji_apartment_price

        override fun <T : Decorator> accept(visitor: VisitorFacade<T>): T =
            visitor.visit(item = this)

        /**
         * Only type is public; the private fields still take part in equals, hashCode and copy.
         */
        data class Item(
            val type: String,
            private val 시세제공여부: String,
            private val 시세미제공사유: String,
            private val 시세미제공사유상세: String,
            private val 시세조사버튼구분: String,
            private val 시세미제공사유코드: String,
            private val 공급면적: String,
            private val 공급면적평수: String,
            private val 시세기준년월일: String,
            private val 매매일반거래가: String,
            private val 매매일반거래가포맷전: String,
            private val 매매상한가: String,
            private val 매매하한가: String,
            private val 매매거래금액: String,
            private val 매매년월및층수: String,
            private val 매물매매평균가: String,
            private val 전세일반거래가: String,
            private val 전세상한가: String,
            private val 전세하한가: String,
            private val 전세거래금액: String,
            private val 전세년월및층수: String,
            private val 매물전세평균가: String,
            private val 월세및보증금: String,
            private val 기타전용면적: String,
            private val cardTitles: List<CardTitle>,
            private val url: String,
            private val 물건식별자: String,
            private val 시세공급면적: String,
            private val 동일주택타입구분: String,
            private val 비대면대출브릿지페이지여부: String,
        )
    }
}
