package com.solnoren.land.presentation.detail.danji.apartment.item

import com.solnoren.land.R
import com.solnoren.land.application.detail.danji.entity.DanjiHos
import com.solnoren.land.presentation.detail.Decorator

sealed class DanjiApartmentItem {
    abstract val id: Int

    abstract val layoutType: Int

    /**
     * Double dispatch: each subtype overrides this so `this` has its own static type and picks the
     * matching VisitorFacade.visit overload. A new subtype needs both its own override and its own
     * overload.
     */
    abstract fun accept(visitor: VisitorFacade): Decorator

    /**
     * Unlike the price items, this takes only DanjiHos.Normal, so other DanjiHos kinds cannot get
     * a controller row.
     */
    data class VillaController(
        override val id: Int,
        val dong: DanjiHos.Normal
    ) : DanjiApartmentItem() {
        override val layoutType = R.layout.item_detail_danji_apartment_controller
        override fun accept(visitor: VisitorFacade): Decorator {
            return visitor.visit(this)
        }
    }

    data class VillaPrice(
        override val id: Int,
        val dong: DanjiHos
    ) : DanjiApartmentItem() {
        override val layoutType = R.layout.item_detail_danji_villa_price
        override fun accept(visitor: VisitorFacade): Decorator {
            return visitor.visit(this)
        }
    }

    data class VillaRealTradePrice(
        override val id: Int,
        val dong: DanjiHos
    ) : DanjiApartmentItem() {
        override val layoutType = R.layout.item_detail_danji_villa_real_trade_price
        override fun accept(visitor: VisitorFacade): Decorator {
            return visitor.visit(this)
        }
    }

    /**
     * Not a data class, so two instances are equal only when they are the same object. Its layout
     * is passed in rather than fixed per class.
     */
    class Type(
        override val id: Int,
        override val layoutType: Int
    ) : DanjiApartmentItem() {
        override fun accept(visitor: VisitorFacade): Decorator {
            return visitor.visit(this)
        }

        /**
         * Item does not extend DanjiApartmentItem, so it cannot be visited.
         */
        data class Item(
            private val houseType: HouseType,
            private val 단지기본일련번호: String,
            private val 면적일련번호: String,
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
            private val KMS평형코드: String
        )
    }
}
