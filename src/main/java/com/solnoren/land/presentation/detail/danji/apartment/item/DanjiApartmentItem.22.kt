package com.solnoren.land.presentation.detail.danji.apartment.item

import com.solnoren.land.R
import com.solnoren.land.data.remote.ohou.ohouTownPortfolios.ApartmentItem
import com.solnoren.land.presentation.detail.Decorator

/**
 * Subclasses override id, layoutType and accept; being sealed, a `when` over these items can be
 * exhaustive.
 */
sealed class DanjiApartmentItem {

    enum class HouseType { 아파트, 오피스텔, 아파트재건축, 오피스텔재건축; }

    /**
     * Item is not a data class, so two Types are equal only when their lists hold the same Item
     * instances.
     */
    data class Type(override val id: Int, val items: List<Item> = emptyList()) : DanjiApartmentItem(){
        override val layoutType: Int = R.layout.item_detail_danji_apartment_type

        /**
         * accept is written in each subclass, not inherited, so that `this` has the subclass's
         * static type and the matching visit overload is picked at compile time.
         */
        override fun accept(visitor: VisitorFacade): Decorator {
            return visitor.visit(this)
        }

        class Item(
            private val houseType: HouseType,
            private val 단지기본일련번호 : String,
            private val 면적일련번호 : String,
            private val areaTitle: String,
            private val areaTitlePyong: String,
            private val houseTitle: String,
            private val isShowImage: Boolean,
            private val imageUrl: String,
            private val isShowImageExpand: Boolean,
            private val imageExpandUrl: String,
            private val sharedArea: String,
            private val sharedAreaPyong: String,
            private val privateArea: String,
            private val privateAreaPyong: String,
            private val contractArea: String,
            private val contractAreaPyong: String,
            private val privateAreaType: String,
            private val areaRate: String,
            private val rooms: String,
            private val sellCount: String,
            private val yearCount: String,
            private val monthCount: String,
            private val summerPrice: String,
            private val averagePrice: String,
            private val winterPrice: String,
            private val pyongColor: Int,
            private var isExpand: Boolean,
            private val 네이버단지코드: String,
            private val 평면도보기주소: String,
            private val KMS평형코드 : String,
        )
    }

    /**
     * todayHouseHash is a LinkedHashMap, so iteration follows insertion order.
     */
    data class TodayHouse(
        override val id: Int,
        val areaGroups: List<String>,
        val currentAreaGroup: String,
        val todayHouseHash: LinkedHashMap<String, TodayHouseAreaData>,
    ) : DanjiApartmentItem() {
        override val layoutType: Int = R.layout.item_detail_danji_apartment_today_house
        override fun accept(visitor: VisitorFacade): Decorator {
            return visitor.visit(this)
        }

        /**
         * todayHouseItem is a var inside the generated equals and hashCode, so reassigning it
         * changes how this compares; isNetworkFail has three states, with null separate from
         * false.
         */
        data class TodayHouseAreaData(
            var todayHouseItem: List<TodayHouseItem>,
            val idsList: List<Int>,
            val currentAreaGroup: String,
            val 우리아파트: ApartmentItem?,
            val isNetworkFail: Boolean? = null
        )

        data class TodayHouseItem(
            val projectId: String,
            val 업체: String,
            val 평수: String,
            val 설명: String,
            var 우리아파트여부: Boolean,
            val 이미지URL: String,
            val webURL: String,
            val isSkeleton: Boolean,
        )
    }
}
