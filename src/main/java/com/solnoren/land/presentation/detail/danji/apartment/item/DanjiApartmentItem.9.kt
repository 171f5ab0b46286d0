package com.solnoren.land.presentation.detail.danji.apartment.item

import com.solnoren.land.R
import com.solnoren.land.presentation.detail.Decorator

/**
 * Items of the apartment detail. NewSellPrice holds the sell-price section with its
 * nested Item types (Header and Row), which pick the layout each row uses.
 */
sealed class DanjiApartmentItem {

    abstract val id: Int

    abstract fun accept(visitor: VisitorFacade): Decorator

    abstract val layoutType: Int




    data class NewSellPrice(
        override val id: Int,
        val items: List<Item> = emptyList(),
        val tip: String,
        val info: String,
        val subInfo: String,
        val price: String,
        val price2: String,
        val average: String,
        val averageVisible: Boolean,
        val status: String,
        val finishStatus: String,
        val supplyGroupName: String,
        val userPoint: String,
        val competitionText: String,
        val competition: String,
        val scoreText: String,
        val score: String,
        val isOffice: Boolean
    ): DanjiApartmentItem() {
        override val layoutType: Int
        get() = R.layout.item_detail_newsell_apartment_price

        /**
         * Each Item picks its own layout, so one list can mix headers and rows.
         */
        sealed class Item {
            abstract val layoutType: Int

            data class Header(
                val finishStatus: String,
                val isRent: Boolean,
            ): Item() {
                /**
                 * isRent is checked before finishStatus, so a rent header always gets header_3
                 * whatever finishStatus holds. finishStatus must equal "0" exactly for the base
                 * layout; any other text, including an empty string, falls to header_2.
                 */
                override val layoutType: Int
                    get() =
                        if (isRent)
                            R.layout.item_detail_newsell_price_header_3
                        else if (finishStatus == "0")
                            R.layout.item_detail_newsell_price_header
                        else
                            R.layout.item_detail_newsell_price_header_2
            }

            data class Row(
                val finishStatus: String,
                val isHighLighted: Boolean,
                val type: String,
                val houseCount: String,
                val winCount: String,
                val price: String,
                val competeRate: String,
                val point: String,
                val isRent: Boolean
            ): Item() {
                /**
                 * Highlighting only chooses bold or plain, then the same isRent and finishStatus
                 * rule as Header picks the _3, base or _2 variant, so a highlighted and a plain
                 * row in one table differ only in weight.
                 */
                override val layoutType: Int
                    get() =
                        if (isHighLighted)
                            if (isRent) R.layout.item_detail_newsell_price_row_bold_3
                            else if (finishStatus == "0") R.layout.item_detail_newsell_price_row_bold
                            else R.layout.item_detail_newsell_price_row_bold_2
                        else
                            if (isRent) R.layout.item_detail_newsell_price_row_3
                            else if (finishStatus == "0") R.layout.item_detail_newsell_price_row
                            else R.layout.item_detail_newsell_price_row_2
            }
        }

        /**
         * Passing this with its static type NewSellPrice selects the visit overload for this
         * subtype.
         */
        override fun accept(visitor: VisitorFacade) = visitor.visit(this)
    }
}
