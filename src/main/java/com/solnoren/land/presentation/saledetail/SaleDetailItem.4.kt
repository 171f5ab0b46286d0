package com.solnoren.land.presentation.saledetail

import com.solnoren.land.R
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem

/**
 * Each subtype pairs a layout resource with accept, so an adapter can choose the view by
 * layoutType and get its Decorator from the visitor overload for the concrete type.
 */
sealed class SaleDetailItem {

    enum class HouseType {
        아파트,
        오피스텔,
        아파트재건축,
        오피스텔재건축,
    }


    data class Footer(
        override val id: Int,
        val lat: Double,
        val lng: Double,
        val danjiId: String,
        val type: String,
        val 매물일련번호: String,
        val 전자계약매물여부: String,
    ) : SaleDetailItem() {
        override val layoutType: Int = R.layout.item_detail_sale_footer

        /**
         * visit(this) is resolved at compile time to the Footer overload, which is why every
         * subtype repeats this body instead of inheriting one.
         */
        override fun accept(visitor: SaleVisitorFacade) : Decorator {
            return visitor.visit(this)
        }
    }

    data class ConsultingLoan(
        override val id: Int,
        val 매물종별구분 : String,
        val 브릿지페이지여부 : String,
        val 매물거래명 : String
    ) : SaleDetailItem() {

        override val layoutType: Int = R.layout.item_detail_sale_consulting_loan

        override fun accept(visitor: SaleVisitorFacade) : Decorator {
            return visitor.visit(this)
        }
    }

    data class Facility(
        override val id: Int,
        val name: String = "",
        val lat: String = "",
        var lng: String = "",
    ) : SaleDetailItem() {
        /**
         * This reuses the danji apartment facility layout.
         */
        override val layoutType: Int = R.layout.item_detail_danji_apartment_facility

        override fun accept(visitor: SaleVisitorFacade) : Decorator {
            return visitor.visit(this)
        }


    }

    data class DataHub(
        override val id: Int,
        val dataHubItem: DanjiApartmentItem.DataHub.DataHubItem
    ) : SaleDetailItem() {
        override val layoutType: Int = R.layout.item_detail_danji_apartment_datahub

        override fun accept(visitor: SaleVisitorFacade) : Decorator {
            return visitor.visit(this)
        }

    }
}
