package com.solnoren.land.presentation.detail.danji.apartment.item

import com.solnoren.land.R
import com.solnoren.land.presentation.detail.Decorator

/**
 * Each subtype supplies its own row layout through layoutType, and through accept picks the
 * VisitorFacade overload that builds its Decorator.
 */
sealed class DanjiApartmentItem {

    data class NewSellComplete(
        override val id: Int,
        val items: List<Item>,
        val name: String = "",
        val dong: String = "",
        val typeName: String = "",
    ): DanjiApartmentItem() {
        override val layoutType: Int = R.layout.item_detail_newsell_apartment_complete

        override fun accept(visitor: VisitorFacade): Decorator {
            // Passing this selects the NewSellComplete overload of visit at compile time.
            return visitor.visit(this)
        }

        /**
         * The rows inside one NewSellComplete entry. Each row names its own layout, so text, file,
         * homepage and phone rows can share a list.
         */
        sealed class Item {
            abstract val layoutType: Int

            data class SimpleText(val textValue: String) : Item() {
                override val layoutType: Int = R.layout.item_detail_newsell_apartment_complete_long
            }

            data class NoticeFile(val fileName: String, val fileUrl: String) : Item() {
                override val layoutType: Int = R.layout.item_detail_newsell_apartment_complete_notice_file
            }

            data class HomePage(val homePageUrl: String) : Item() {
                override val layoutType: Int = R.layout.item_detail_newsell_apartment_complete_homepage
            }

            data class PhoneNumberText(val textValue: String) : Item() {
                override val layoutType: Int = R.layout.item_detail_newsell_apartment_complete_phone
            }
        }
    }

    data class NewSellFooter(
        override val id: Int,
        val homepageUrl: String,
        val phoneNumber: String,
        val lat: Double,
        val lng: Double,
        val danjiId: String,
        val type: String,
    ): DanjiApartmentItem() {
        override fun accept(visitor: VisitorFacade): Decorator {
            return visitor.visit(this)
        }

        override val layoutType: Int = R.layout.item_detail_newsell_apartment_footer
    }
}
