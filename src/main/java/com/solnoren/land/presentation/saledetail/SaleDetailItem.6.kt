package com.solnoren.land.presentation.saledetail

import com.solnoren.land.R
import com.solnoren.land.presentation.detail.Decorator

sealed class SaleDetailItem {
    abstract val id: Int
    /**
     * Holds a layout resource id, such as R.layout.item_detail_sale_price for Price.
     */
    abstract val layoutType: Int
    abstract fun accept(visitor: SaleVisitorFacade): Decorator

    // Sale price item; rendered with the sale price layout and dispatched to the visitor.
    data class Price(
        override val id: Int,
        val 매물종별구분명: String,
        val 매매일반거래가: String,
        val 매매거래금액: String,
        val 시세기준년월일: String,
        val 매매계약시작년월일: String,

        val 매매해당층수: String,

        val 매물거래명: String,
        val 시세미제공사유: String,
        val 시세제공여부: String,
        val 시세미제공사유코드: String,
        val 시세조사버튼구분: String,
        val 시세미제공사유상세: String,

        val 물건식별자: String,
        val 시세공급면적: String,
        val 대출공급면적: String,

        val 동일주택타입구분: String,
        val 비대면대출브릿지페이지여부: String,
    ) : SaleDetailItem() {
        override val layoutType = R.layout.item_detail_sale_price
        override fun accept(visitor: SaleVisitorFacade): Decorator {
            // Passing this as Price picks the visitor's Price overload at compile time, so each
            // subtype must override accept itself.
            return visitor.visit(this)
        }
    }

}
