package com.solnoren.land.presentation.saledetail

import com.solnoren.land.R
import com.solnoren.land.presentation.detail.Decorator

// ReconstructionInfo describes a reconstruction project's household figures, builder,
// type details, its list of dated items and the current step.
sealed class SaleDetailItem {
    abstract val id: Int
    abstract val layoutType: Int
    abstract fun accept(visitor: SaleVisitorFacade): Decorator

    data class ReconstructionInfo(
        override val id: Int,

        val 예상세대수: String,
        val 조합세대수: String,
        val  건설사: String,
        val 타입: String,
        val 타입진행현황: String,
        val 타입규모: String,
        val 타입절차: String,
        val items: List<Item>,
        val currentStep: Int
    ) : SaleDetailItem() {
        /**
         * Layout resource id tied to this item type.
         */
        override val layoutType = R.layout.item_detail_danji_apartment_reconstructioninfo

        data class Item( val title: String, val date: String)

        /**
         * Passing this as ReconstructionInfo lets the compiler pick the matching visit overload,
         * so each subtype must override accept itself.
         */
        override fun accept(visitor: SaleVisitorFacade): Decorator {
            return visitor.visit(this)
        }
    }
}
