package com.solnoren.land.presentation.detail.danji.apartment.item

import com.solnoren.land.R
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.item.ad.AdBannerItem

/**
 * Each variant pairs its data with one layout resource and routes itself to the visitor, so a new
 * variant also needs a matching visit overload in VisitorFacade.
 */
sealed class DanjiApartmentItem {
    abstract val id: Int
    abstract val layoutType: Int

    /**
     * Each subclass overrides this with visitor.visit(this), because the overload is chosen by the
     * static type of this; in the base class that type would be DanjiApartmentItem.
     */
    abstract fun accept(visitor: VisitorFacade): Decorator

    data class Ad(
        override val id: Int,
        val items: List<AdBannerItem> = listOf()
    ) : DanjiApartmentItem() {
        override val layoutType: Int = R.layout.item_detail_danji_apartment_ad
        override fun accept(visitor: VisitorFacade): Decorator {
            return visitor.visit(this)
        }
    }

    /**
     * Unlike Ad and Comparison, items is mutable, so its contents can change after construction
     * and data-class equality follows them.
     */
    data class Broker(
        override val id: Int,
        val items: MutableList<Item>
    ) : DanjiApartmentItem() {

        data class Item(
            /**
             *  중개업소식별자.
             */
            val 중개업소식별자: String,
            val name: String,
            val profileImage: String,
            val title: String,
            val place: String,
            val address: String,
            val registerNumber: String,
            val 전화번호: String,
            val 휴대폰번호: String,
            val 매물소유여부: String,
            val 시세조사번호노출여부: String,
            val 전자계약여부: String
        ) {
            /**
             *  전화, 문자 문의 가능 여부
             *
             *  -전화번호 있는 경우
             *  -휴대번호 있는 경우 && 시세조사번호노출여부==1 일때
             *
             */
            val isEnable전화문자문의: Boolean
                get() = (전화번호 != "" || 휴대폰번호 != "" && 시세조사번호노출여부 == KB_HUB_PHONE_NO_OPEN || 매물소유여부 != CONSULTING_SALE_OK) &&
                        (전화번호 != "" || 휴대폰번호 != "" && 시세조사번호노출여부 == KB_HUB_PHONE_NO_OPEN)

            /**
             * These flags are raw strings, so the call and message check compares them to "1". The
             * check is true when 전화번호 is non-empty, or when 휴대폰번호 is non-empty and 시세조사번호노출여부 is
             * "1" (&& binds tighter than ||).
             */
            companion object {
                private const val KB_HUB_PHONE_NO_OPEN = "1"
                private const val CONSULTING_SALE_OK = "1"
            }
        }

        override val layoutType: Int = R.layout.item_detail_danji_apartment_broker
        override fun accept(visitor: VisitorFacade): Decorator {
            return visitor.visit(this)
        }
    }

    data class Comparison(
        override val id: Int,
        val items: List<Item> = listOf()
    ) : DanjiApartmentItem() {

        data class Item(
            var url: String,
            val actionCommand: String,
            val actionCommandDialog: String
        )

        override val layoutType: Int = R.layout.item_detail_danji_apartment_comparison
        override fun accept(visitor: VisitorFacade): Decorator {
            return visitor.visit(this)
        }
    }
}
