package com.solnoren.land.presentation.detail.danji.apartment.item

import com.solnoren.land.R
import com.solnoren.land.presentation.detail.Decorator

sealed class DanjiApartmentItem {

    // 아파트 요약
    class NewSellSummary(
    ) : DanjiApartmentItem() {
        override val layoutType: Int = R.layout.item_detail_newsell_apartment_summary

        sealed class Item {
            /**
             * ShortText uses 1 and every other kind uses 2.
             */
            abstract val widthCount: Int
            abstract val layoutType: Int

            data class ShortText(
                val textValue: String
            ) : Item() {
                override val widthCount: Int = 1
                override val layoutType = R.layout.item_detail_newsell_apartment_summary_short
            }

            data class LongText(
                val textValue: String
            ) : Item() {
                override val widthCount: Int = 2
                override val layoutType = R.layout.item_detail_newsell_apartment_summary_long
            }

            data class PhoneNumberText(
                val textValue: String
            ) : Item() {
                override val widthCount: Int = 2
                override val layoutType = R.layout.item_detail_newsell_apartment_summary_phone
            }

            data class Notice(
                val homePageUrl: String,
                val fileName: String,
                val filePath: String
            ) : Item() {
                override val widthCount: Int = 2
                override val layoutType = R.layout.item_detail_newsell_apartment_summary_notice
                /**
                 * 1 when only homePageUrl is set, 2 when only fileName is set, 3 when both are set
                 * or both are empty; filePath plays no part.
                 */
                val visibilityStatus = if (homePageUrl != "" && fileName == "") 1
                else if (homePageUrl == "" && fileName != "") 2 else 3
            }
        }
        data class Photo(
            val url: String,
            val photoId: String
        )
    }

    data class NewSellType(
        override val id: Int,
        val items: List<Item> = listOf(),
        val url: String
    ) : DanjiApartmentItem() {
        override val layoutType: Int = R.layout.item_detail_newsell_apartment_type

        /**
         * Passing this as NewSellType picks the visitor's overload for this type.
         */
        override fun <T : Decorator> accept(visitor: VisitorFacade<T>): T {
            return visitor.visit(this)
        }

        /**
         * isExpand is the only mutable property. Because it is a constructor property, it counts
         * in equals and hashCode, so toggling it changes equality.
         */
        data class Item(
            val areaTitle: String,
            val areaTitlePyong: String,
            val contArea: String,
            val contAreaPyong: String,
            val houseTitle: String,
            val imageUrl: String,
            val givenArea: String,
            val contractArea: String,
            val areaRate: String,
            val givenAreaPyong: String,
            val contractAreaPyongPyong: String,
            val areaRatePyong: String,
            val rooms: String,
            val sellCount: String,
            val monthCount: String,
            val floor: String,
            val priceRange: String,
            val tax: String,
            val imageInfo: String,
            val priceInfo: String,
            val contractFirstPercent: String,
            val contractSecondPercent: String,
            val contractThirdPercent: String,
            val contractFirstValue: String,
            val secondContractValue: String,
            val lastContactValue: String,
            val contractSum: String,
            val charterLimit: String,
            val category: String,
            val contractAreaPyong: String,
            val supplyTypeGroupName: String,
            val deposit: String,
            val monthlyRent: String,
            val priceItems: List<PriceItem>,
            val 네이버단지코드: String,
            val KMS평형코드: String,
            val 전용률: String,
            val 월임대료: String,
            var isExpand: Boolean,
        ) {
            // 평형 구간별 색상 리소스
            val statusDrawableRes: Int = when (contractAreaPyong.toDouble().toInt()) {
                in 0..9 -> {
                    // contractAreaPyong is parsed as a Double and truncated, so "34.9" falls in
                    // 30..39 and gets level 4. A blank or non-numeric string throws while the Item
                    // is being built.
                    R.drawable.pyong_color_level_1
                }
                in 10..19 -> {
                    R.drawable.pyong_color_level_2
                }
                in 20..29 -> {
                    R.drawable.pyong_color_level_3
                }
                in 30..39 -> {
                    R.drawable.pyong_color_level_4
                }
                in 40..49 -> {
                    R.drawable.pyong_color_level_5
                }
                else -> {
                    // Every value of 50 and above shares this last level.
                    R.drawable.pyong_color_level_6
                }
            }
        }
    }
}
