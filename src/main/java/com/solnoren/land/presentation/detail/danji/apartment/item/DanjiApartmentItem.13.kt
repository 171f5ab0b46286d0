package com.solnoren.land.presentation.detail.danji.apartment.item

/**
 * Sealed, so a `when` over it is exhaustive, and subclasses must be declared in this package and
 * module.
 */
sealed class DanjiApartmentItem {
    class NewSellType : DanjiApartmentItem() {
        /**
         * Item does not extend DanjiApartmentItem. isExpand is a var in the constructor, so it is
         * part of equals and hashCode: toggling it changes the hash of an Item already used as a
         * set element or map key.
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
            // Not part of equals/hashCode/toString/copy.
            val statusDrawableRes: Int = 0
        }

    }
}
