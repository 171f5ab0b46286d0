package com.solnoren.land.presentation.detail.danji.apartment.item

import com.solnoren.land.R
import com.solnoren.land.application.detail.newsales.NewSaleDetailPostComparisonGuData
import com.solnoren.land.presentation.detail.Decorator

sealed class DanjiApartmentItem {

    data class NewSellPreComparison(
        override val id: Int,
        val items: List<Item> = listOf(),
    ) : DanjiApartmentItem() {

        /**
         * Each row type picks its own layout, separate from the outer card's layout.
         */
        sealed class Item {

            abstract val layoutType: Int

            data class Info(
                val date: String,
                val name: String,
                val rate: String,
                val average: String,
                val lat: String,
                val lng: String,
                val id: String,
                val isNewSaleEnd: Boolean,
                val areaId: String,
                val danjiType: String,
                val isDanjiIdUseCheck: Boolean,
            ) : Item() {
                override val layoutType: Int
                    get() = R.layout.item_detail_newsell_apartment_comparison_pre_info
            }

            /**
             * Header is a stateless singleton, while Info is a data class compared by all its
             * fields.
             */
            object Header : Item() {
                override val layoutType: Int
                    get() = R.layout.item_detail_newsell_apartment_comparison_pre_header
            }

        }

        override val layoutType: Int
            get() = R.layout.item_detail_newsell_apartment_comparison_pre

        /**
         * Resolves to the VisitorFacade.visit overload for this concrete type, so every new
         * subtype needs its own overload.
         */
        override fun accept(visitor: VisitorFacade): Decorator = visitor.visit(this)
    }

    data class NewSellPostComparison(
        override val id: Int,
        val dongList: List<NewSaleDetailPostComparisonGuData>,
        val guList: List<NewSaleDetailPostComparisonGuData>,
        val 구단위지역명: String,
        val 동단위지역명: String,
        val 평균시세구: String,
        val 평균시세동: String,
    ) : DanjiApartmentItem() {
        override val layoutType: Int
            get() = R.layout.item_detail_newsell_apartment_comparison_post

        override fun accept(visitor: VisitorFacade): Decorator = visitor.visit(this)
    }

}
