package com.solnoren.land.presentation.detail.danji.apartment.item

import com.solnoren.land.R
import com.solnoren.land.presentation.detail.Decorator

sealed class DanjiApartmentItem {
    abstract val id: Int
    /**
     * Layout resource for this row type.
     */
    abstract val layoutType: Int
    /**
     * Each subclass overrides this so that `this` has its own static type, which selects the
     * matching visit overload.
     */
    abstract fun accept(visitor: VisitorFacade): Decorator

    data class Facility(
        override val id: Int,
        val name: String = "",
        val lat: String = "",
        val lng: String = ""
    ) : DanjiApartmentItem() {
        override val layoutType: Int = R.layout.item_detail_danji_apartment_facility
        override fun accept(visitor: VisitorFacade): Decorator = visitor.visit(this)
    }

    data class Footer(
        override val id: Int,
        val lat: Double,
        val lng: Double,
        val danjiId: String,
        val type: String,
        val saleCount: Int
    ) : DanjiApartmentItem() {
        override val layoutType: Int = R.layout.item_detail_danji_apartment_footer
        override fun accept(visitor: VisitorFacade): Decorator = visitor.visit(this)
    }

    data class HomeAppliances(
        override val id: Int,
        val category: List<Category>,
        val homeAppliancesData: List<HomeAppliancesRowItem> = mutableListOf()
    ) : DanjiApartmentItem() {
        override val layoutType: Int = R.layout.item_detail_danji_apartment_home_appliances
        override fun accept(visitor: VisitorFacade): Decorator = visitor.visit(this)

        /**
         * isSelected is in the primary constructor, so toggling it changes equals and hashCode of
         * this Category and of its owning HomeAppliances.
         */
        data class Category(
            val id: Int,
            val title: String,
            var isSelected: Boolean = false
        )
    }
}
