package com.solnoren.land.presentation.saledetail

import com.solnoren.land.R
import com.solnoren.land.application.detail.danji.entity.HousePlanner
import com.solnoren.land.data.remote.housePlanner.RecommendDanji
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.item.planner.data.PlanInfo
import com.solnoren.land.presentation.detail.danji.apartment.item.planner.data.TaxInfo
import com.solnoren.land.presentation.detail.danji.apartment.item.planner.data.UserInfo

/**
 * Sealed, so a when over SaleDetailItem can be exhaustive without an else branch.
 */
sealed class SaleDetailItem {
    abstract val id: Int
    /**
     * A layout resource, fixed per subclass rather than per instance.
     */
    abstract val layoutType: Int
    abstract fun accept(visitor: SaleVisitorFacade): Decorator

    data class Budget(
        override val id: Int,
        val houseInfo: HousePlanner.Normal,
        val recommendList: List<RecommendDanji>,
        val planInfo: PlanInfo,
        val userInfo: UserInfo,
        val taxInfo: TaxInfo,
        val regulatedAmount: Double,
        val maxLoan: Double,
    ): SaleDetailItem() {
        override val layoutType: Int = R.layout.item_detail_sale_budget

        override fun accept(visitor: SaleVisitorFacade): Decorator {
            // The overload is picked from the compile-time type of this, so each subclass keeps
            // its own accept to reach its type-specific visit.
            return visitor.visit(item = this)
        }
    }

    data class Complete(
        override val id: Int,
        val items: List<Item> = listOf(),
        val itemsPyong: List<Item> = listOf(),
        val name: String = "",
        val dong: String = "",

        val typeName: String = ""
    ): SaleDetailItem() {
        /**
         * rent and dong are var, so changing them after construction changes equals and hashCode
         * of this Item and of any Complete holding it.
         */
        data class Item(
            val isBold: Boolean,
            val isApprovalDate: Boolean = false,
            val approvalDateVisible: Boolean = false,
            val approvalDateList: List<Pair<String, String>> = listOf(),
            val widthSize: Int,
            val value: String,

            var rent: String = "",
            var dong: String = "",

            val isPhoneNumber: Boolean,

            val isRent: Boolean
        )

        override val layoutType: Int = R.layout.item_detail_sale_complete

        override fun accept(visitor: SaleVisitorFacade): Decorator {
            return visitor.visit(item = this)
        }
    }
}
