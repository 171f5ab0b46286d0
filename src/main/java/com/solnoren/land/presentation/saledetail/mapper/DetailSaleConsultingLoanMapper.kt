/*
 * Copies the property type, the non-face-to-face loan bridge-page flag and the transaction name
 * from base info into a ConsultingLoan item. The default argument lets callers pass only an id.
 */
package com.solnoren.land.presentation.saledetail.mapper

import com.solnoren.land.application.saledetail.entity.SaleDetailBaseInfo
import com.solnoren.land.presentation.saledetail.SaleDetailItem

import javax.inject.Inject

class DetailSaleConsultingLoanMapper @Inject constructor() {

    operator fun invoke(
        id: Int,
        baseInfo: SaleDetailBaseInfo.Normal = SaleDetailBaseInfo.Normal()
    ): SaleDetailItem.ConsultingLoan =
        SaleDetailItem.ConsultingLoan(
            id = id,
            매물종별구분 = baseInfo.매물종별구분,
            브릿지페이지여부 = baseInfo.비대면대출브릿지페이지여부,
            매물거래명 = baseInfo.매물거래명
        )
}
