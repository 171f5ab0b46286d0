package com.solnoren.land.presentation.detail.danji.apartment.item

import com.solnoren.land.R
import com.solnoren.land.presentation.detail.Decorator

// Entries of the apartment danji detail screen. Each holds the data for one
// entry and reports the layout used to draw it.
sealed class DanjiApartmentItem {
    abstract val id: Int

    /**
     * Each subclass passes itself, so the compiler picks the visitor's overload for that exact
     * type; a new subclass needs its own visit overload.
     */
    abstract fun accept(visitor: VisitorFacade): Decorator

    /**
     * Layout resource for this entry. Each subclass fixes its own, so all entries of one class
     * share a layout.
     */
    abstract val layoutType: Int

    /**
     * items defaults to empty, so a controller can be built without any entries.
     */
    data class Controller(
        override val id: Int,
        val items: List<Item> = emptyList(),
    ) : DanjiApartmentItem() {
        override fun accept(visitor: VisitorFacade): Decorator = visitor.visit(this)
        override val layoutType: Int = R.layout.item_detail_danji_apartment_controller

        data class Item(
            val id: Int,
            val 단지기본일련번호: String,
            val 면적일련번호: String,
            val 단지명: String,
            val 매물종별구분: String,
            val 법정동코드: String,
            val lineColor: Int,
            val area: String,
            val sharedArea: String,
            val areaPyong: String,
            val areaCount: String,
            val priceSell: String,
            val priceYr: String,
            val priceMth: String,
            val countSell: String,
            val countYr: String,
            val countMth: String,
            val topMargin: Int,
            val bottomMargin: Int,
            val parentLayoutBgColor: Int,
            val sellLayoutBgColor: Int,
            val kbSaleLoanArea: String,
            val kbSaleLoanAreaPyong: String,
        )
    }

    data class ConsultingLoan(
        override val id: Int,
        val 매물종별구분: String,
        val 비대면대출브릿지페이지여부: String,
    ) : DanjiApartmentItem() {
        override fun accept(visitor: VisitorFacade): Decorator = visitor.visit(this)
        override val layoutType: Int = R.layout.item_detail_danji_apartment_consulting_loan
    }
}
