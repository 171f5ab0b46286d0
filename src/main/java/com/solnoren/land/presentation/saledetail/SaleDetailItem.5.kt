package com.solnoren.land.presentation.saledetail

import com.solnoren.land.R
import com.solnoren.land.presentation.detail.Decorator

sealed class SaleDetailItem {
    abstract val id: Int
    abstract val layoutType: Int
    abstract fun accept(visitor: SaleVisitorFacade): Decorator

    /* info zone */
    data class Info(
        override val id: Int,
        val infoIconList: List<Pair<Int, String?>>? = null,
        val innerOptionList: List<Pair<Int, String?>>? = null,
        val outerOptionList: List<Pair<Int, String>>? = null,
        val oneColumnItemList: OneColumnItemList? = null,
        val twoColumnItemList: TwoColumnItemList? = null,
        val saleInfo: String,
        val saleInfoStore: String,
        val isSanga: Boolean = false
    ) : SaleDetailItem() {
        /**
         * Every Info uses this same layout, whatever its flags or which lists are null.
         */
        override val layoutType = R.layout.item_detail_sale_info

        /**
         * managementList is a var, so changing it after creation also changes equals and hashCode.
         */
        data class OneColumnItemList(
            val baseInfoList: List<String> = listOf(),
            var managementList: Pair<Int, List<*>?>? = null,
            val isApartItem: Boolean = false,
            val isOfficetelItem: Boolean = false,
            val isVillaItem: Boolean = false
        )

        data class TwoColumnItemList(
            val saleNumber: String = "",
            val baseInfoList: List<Pair<String, String>> = listOf(),
            val detailInfoList: List<Pair<String, String>> = listOf(),
            val purposeList: List<Pair<String, String>> = listOf(),
            var managementList: Pair<Int, List<*>?>? = null,
            val isNonHouseItem: Boolean = false,
            val isHouseItem: Boolean = false,
            val isReDevelopItem: Boolean = false
        )
        /**
         * Passing this with its static type Info selects the visitor's Info overload, so every
         * subtype needs its own accept override.
         */
        override fun accept(visitor: SaleVisitorFacade): Decorator = visitor.visit(this)
    }
}
