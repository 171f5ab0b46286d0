package com.solnoren.land.presentation.detail.danji.apartment.item

abstract class DanjiApartmentItem {
    /**
     * Item is nested in Type but does not extend DanjiApartmentItem; only Type itself does.
     */
    class Type : DanjiApartmentItem() {
        /**
         * isExpand is a var inside a data class, so toggling it in place changes equals and
         * hashCode of an item already held in a hashed set or compared list.
         */
        data class Item(
            val houseType: HouseType, // 주택타입
            val 단지기본일련번호: String,
            val 면적일련번호: String,
            val areaTitle: String,
            val areaTitlePyong: String,
            val houseTitle: String,
            val isShowImage: Boolean,
            val imageUrl: String,
            val isShowImageExpand: Boolean,
            val imageExpandUrl: String,
            val sharedArea: String, // 주거공용면적
            val sharedAreaPyong: String, // 주거공용면적 평단위
            val privateArea: String, // 주거전용면적
            val privateAreaPyong: String, // 주거전용면적 평단위
            val contractArea: String, // 계약면적
            val contractAreaPyong: String, // 계약면적 평단위
            val privateAreaType: String,
            val areaRate: String,
            val rooms: String,
            val sellCount: String,
            val yearCount: String,
            val monthCount: String,
            val summerPrice: String,
            val averagePrice: String,
            val winterPrice: String,
            val pyongColor: Int,
            var isExpand: Boolean,

            val 네이버단지코드: String,

            val 평면도보기주소: String,
            val KMS평형코드: String,
        )
    }

    enum class HouseType {
        아파트, 오피스텔, 아파트재건축, 오피스텔재건축
    }
}
