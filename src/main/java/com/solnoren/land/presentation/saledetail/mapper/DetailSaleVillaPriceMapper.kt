/*
 * Builds the villa price item for the sale detail screen. It passes the id, base info and price
 * info through unchanged and copies 매물거래명 out of the base info into its own field, with no values
 * computed or checked.
 */
package com.solnoren.land.presentation.saledetail.mapper

import com.solnoren.land.application.saledetail.entity.SaleDetailBaseInfo
import com.solnoren.land.application.saledetail.entity.SaleVillaPriceInfo
import com.solnoren.land.presentation.saledetail.SaleDetailItem
import javax.inject.Inject

class DetailSaleVillaPriceMapper @Inject constructor() {

    operator fun invoke(
        id: Int,
        baseInfo: SaleDetailBaseInfo.Normal,
        danjiPrice: SaleVillaPriceInfo
    ): SaleDetailItem.VillaPrice {
        return SaleDetailItem.VillaPrice(
            id = id,
            baseInfo = baseInfo,
            danjiPrice = danjiPrice,
            매물거래명 = baseInfo.매물거래명
        )
    }
}
