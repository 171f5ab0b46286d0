package com.solnoren.land.presentation.detail.danji.apartment.item

import com.solnoren.land.R
import com.solnoren.land.presentation.detail.Decorator

/**
 * Sealed, so a `when` over the subclasses is exhaustive; each subclass supplies its own layoutType
 * and accept.
 */
sealed class DanjiApartmentItem : ViewItem, Decorator {

    /**
     * As a data class, equals and hashCode cover every property, including the mutable image list,
     * so changing that list after construction changes this item's equality.
     */
    data class NewSellSummary(
        override val id: Int,
        val items: List<Item> = listOf(),
        val isDummyData: Boolean,
        val 단지구분: String,
        val 세대수: String,
        val 분양면적: String,
        val 분양면적평: String,
        val 분양가: String,
        val 분양지역: String,
        val 투기지역: Int,
        val 분양단지명: String,
        val 공급방식명: String,
        val 분양단지일련번호: String,
        val totalImageCount: Int,
        val image: MutableList<Photo>,
        val 관심단지여부: Boolean,
        val 도로명주소: String,
        val 시군구법정동: String,
        val 단지알림수신여부: Boolean,
        val 월임대료: String,
        val 법정동코드: String,
        val 공급방식그룹명: String,
        val 분양단지구분코드: String,
        val lat: String,
        val lng: String,
        val type: String,
    ) : DanjiApartmentItem() {
        /**
         * Each subclass writes this call itself so that `this` has the subclass's static type and
         * selects the matching visit overload; moving it into the base class would change which
         * overload is chosen.
         */
        override fun accept(visitor: VisitorFacade): Decorator = visitor.visit(this)
        override val layoutType: Int = R.layout.item_detail_newsell_apartment_summary
    }

    data class NewSellSchedule(
        override val id: Int,
        val items: List<Item> = listOf(),
        val isAlarmEnabled: Boolean,
        val userid: String,
        val newSaleId: String,
        val 관심단지여부: Boolean,
        val 단지알림수신여부: Boolean
    ) : DanjiApartmentItem() {

        /**
         * Each subtype fixes its own layoutType, so the layout of a row follows from which subtype
         * is built.
         */
        sealed class Item {
            abstract val title: String
            abstract val date: String
            abstract val diff: String
            abstract val layoutType: Int

            data class Selling(
                override val title: String,
                override val date: String,
                override val diff: String,
                val homePageMove: String,
                val url: String
            ) : Item() {
                override val layoutType: Int = R.layout.item_detail_newsell_apartment_schedule_selling
            }

            data class Schedule(
                override val title: String,
                override val date: String,
                override val diff: String,
                val isLast: Boolean
            ) : Item() {
                override val layoutType: Int = R.layout.item_detail_newsell_apartment_schedule_schedule
            }

            data class NonSell(
                override val title: String,
                override val date: String,
                override val diff: String,
                val url: String = ""
            ) : Item() {
                override val layoutType: Int = R.layout.item_detail_newsell_apartment_schedule_none
            }

        }

        override fun accept(visitor: VisitorFacade): Decorator = visitor.visit(this)
        override val layoutType: Int = R.layout.item_detail_newsell_apartment_schedule
    }

}
