/*
 * Holds the base, detail and resteBrhs sale-detail entities together with a DanjiPrice, so the KB
 * sale-loan presentation code can pass them as one immutable value.
 */
package com.solnoren.land.presentation.detail.danji.apartment.kBSaleLoan

import com.solnoren.land.application.detail.danji.entity.DanjiPrice
import com.solnoren.land.application.saledetail.entity.SaleDetailBaseInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailDetailInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailResteBrhsInfo

data class KBSaleLoanSaleInfo(
    val baseInfo: SaleDetailBaseInfo,

    val detailInfo: SaleDetailDetailInfo,

    val resteBrhsInfo: SaleDetailResteBrhsInfo,

    val danjiPrice: DanjiPrice
) {

}
