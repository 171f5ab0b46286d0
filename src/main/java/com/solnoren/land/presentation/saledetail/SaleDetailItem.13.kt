package com.solnoren.land.presentation.saledetail

import com.solnoren.land.R
import com.solnoren.land.presentation.detail.Decorator

// Items of the sale detail screen. VillaPrice holds the villa price figures, reports its layout
// and id, and hands itself to a visitor.
sealed class SaleDetailItem{

    abstract val id: Int

    abstract val layoutType: Int

    abstract fun accept(visitor: SaleVisitorFacade): Decorator

    data class VillaPrice(
        override val id: Int,
        val isDummyData: Boolean,
        val 단지기본일련번호: String,
        val 매물거래명: String,
        val 매매상한가: String,
        val 매매일반거래가: String,
        val 매매하한가: String,
        val 시세미제공사유내용: String,
        val 기준년월: String,
        val 시세노출사용여부: String
    ) : SaleDetailItem() {
        /**
         * The layout resource is fixed per item class, so every VillaPrice uses the same view
         * layout.
         */
        override val layoutType: Int = R.layout.item_detail_sale_villaprice

        override fun accept(visitor: SaleVisitorFacade): Decorator {
            // Passing this as VillaPrice lets the compiler pick the visitor's VillaPrice overload.
            return visitor.visit(this)
        }
    }
}
