package com.solnoren.land.presentation.detail.danji.apartment.item

import com.solnoren.land.R
import com.solnoren.land.presentation.detail.Decorator

sealed class DanjiApartmentItem {
    abstract val id: Int
    abstract val layoutType: Int

    abstract fun accept(visitor: VisitorFacade): Decorator

    data class NewSellAround(
        override val id: Int,
        val items: List<Item> = listOf(),
        var currentIndex: Int = 0,
        val listIndex: Int = 0,
    ) : DanjiApartmentItem() {
        override val layoutType: Int = R.layout.item_detail_newsell_apartment_around

        /**
         * False for an empty list, since currentIndex starts at 0.
         */
        val hasMore: Boolean
            get() = currentIndex < items.size

        /**
         * Reveals every item at once, so hasMore is false afterwards.
         */
        fun displayNextPage(): List<Item> {
            currentIndex = items.size
            return items.take(currentIndex)
        }

        fun displayInitPage(): List<Item> {
            // At most three items show first: with 5 items currentIndex becomes 3 and hasMore
            // stays true; with 2 items it becomes 2 and hasMore is false.
            currentIndex = if (items.size < 3) items.size else 3
            return items.take(currentIndex)
        }

        override fun accept(visitor: VisitorFacade): Decorator {
            return visitor.visit(this)
        }

        data class Item(
            val statusText: String,
            val buildingType: String,
            val bunyangType: String,
            val planDate: String,
            val title: String,
            val address: String,
            val houseCount: String,
            val areaRange: String,
            val areaRangePyong: String,
            val priceRange: String,
            val average: String,
            val isAverageVisible: Boolean,
            val isHouseCountVisible: Boolean,
            val imageUrl: String,
            val lat: String,
            val lng: String,
            val id: String,
        ) {
            val layoutType: Int = R.layout.item_detail_newsell_apartment_around_item

            // Badge colour for the sale status label
            val statusColorRes: Int = when (statusText) {
                "분양중" -> R.color.pale_red
                "분양계획" -> R.color.blue_2
                "입주예정" -> R.color.green
                else -> R.color.white
            }
        }

    }
}
