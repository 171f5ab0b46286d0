package com.solnoren.land.presentation.saledetail

import com.solnoren.land.R
import com.solnoren.land.application.saledetail.entity.SaleEntity
import com.solnoren.land.presentation.detail.Decorator

/**
 * Sealed, so every row kind is declared in this file and a when over it can be exhaustive.
 */
sealed class SaleDetailItem {

    /**
     * Items defaults to empty, so a Type can exist with no sale entries.
     */
    data class Type(
        override val id: Int,
        val items: List<Item> = emptyList(),
    ) : SaleDetailItem() {

        override val layoutType = R.layout.item_detail_sale_type

        /**
         * Passing this from inside the subclass lets overload resolution pick visit(Type) at
         * compile time, so each new subclass needs its own override.
         */
        override fun accept(visitor: SaleVisitorFacade): Decorator {
            return visitor.visit(this)
        }

        data class Item(
            val saleEntity: SaleEntity,
            val 매물일련번호: String,
            val 면적일련번호: String,
            val areaTitle: String,
            val areaTitlePyong: String,
            val houseTitle: String,
            val isShowImage: Boolean,
            val imageUrl: String,
            val isShowImageExpand: Boolean,
            val imageExpandUrl: String,
            val sharedArea: String,
            val sharedAreaPyong: String,
            val privateArea: String,
            val privateAreaPyong: String,
            val contractArea: String,
            val contractAreaPyong: String,
            val privateAreaType: String,
            val areaRate: String,
            val rooms: String,
            val summerPrice: String,
            val averagePrice: String,
            val winterPrice: String,
            val pyongColor: Int,
            val 평면도보기주소: String,
            val KMS평형코드: String,
            val 물건식별자: String
        )
    }

    abstract val id: Int

    abstract val layoutType: Int

    abstract fun accept(visitor: SaleVisitorFacade): Decorator
}
