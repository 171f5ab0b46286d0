package com.solnoren.land.presentation.detail.danji.apartment.item

import com.solnoren.land.R
import com.solnoren.land.presentation.detail.Decorator

/**
 * Each subtype overrides accept to call visit(this), so the visitor's overload is chosen by the
 * concrete item type.
 */
sealed class DanjiApartmentItem {

    abstract val layoutType: Int
    abstract val id: Int
    abstract fun accept(visitor: VisitorFacade): Decorator

    data class CompetitionRate(
        override val id: Int,
        val items: List<Item> = emptyList(),
        val info: String,
    ): DanjiApartmentItem() {
        override val layoutType: Int = R.layout.item_detail_danji_competition_rate

        /**
         * This must stay in each subclass: in the base class, this would be typed
         * DanjiApartmentItem and would not select the CompetitionRate overload.
         */
        override fun accept(visitor: VisitorFacade): Decorator {
            return visitor.visit(this)
        }

        sealed class Item {
            abstract val layoutType: Int

            /**
             * A single shared instance, so every header row reports the same layout.
             */
            object Header : Item() {
                override val layoutType: Int = R.layout.item_detail_newsell_price_header
            }

            data class Row(
                val isHighLighted: Boolean,
                val type: String,
                val houseCount: String,
                val price: String,
                val competeRate: String,
                val point: String,
            ) : Item() {
                // Highlighted rows use the bold row layout
                override val layoutType: Int
                    get() = if (isHighLighted) R.layout.item_detail_newsell_price_row_bold
                    else R.layout.item_detail_newsell_price_row
            }
        }
    }

    data class Complete(
        override val id: Int,
        val items: List<Item> = emptyList(),
        val itemsPyong: List<Item> = emptyList(),
        val name: String = "",
        val dong: String = "",
        val typeName: String = "",
    ): DanjiApartmentItem() {
        override val layoutType: Int = R.layout.item_detail_danji_apartment_complete

        /**
         * Kept per subclass so the Complete overload of visit is chosen at compile time.
         */
        override fun accept(visitor: VisitorFacade): Decorator {
            return visitor.visit(this)
        }

        data class Item(
            val isBold: Boolean,
            val isApprovalDate: Boolean = false,
            val approvalDateVisible:Boolean = false,
            val approvalDateList: List<Pair<String, String>> = emptyList(),
            val widthSize: Int,
            val value: String,
            var rent: String = "",
            var dong:String = "",
            val isPhoneNumber: Boolean,
            val isRent: Boolean
        )
    }
}
