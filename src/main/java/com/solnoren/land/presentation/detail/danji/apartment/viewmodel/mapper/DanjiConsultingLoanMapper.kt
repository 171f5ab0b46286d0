/*
 * Combines a detail summary and a price entity into the consulting-loan item. Each field comes
 * from its source only when that source is the Normal variant, and otherwise from a fixed
 * fallback. Both parameters default to NoData, so callers may pass either one alone.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper

import com.solnoren.land.application.detail.danji.entity.DanjiPrice
import com.solnoren.land.application.detail.danji.entity.DetailSummary
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem

import javax.inject.Inject

import unnamed.STLbti

class DanjiConsultingLoanMapper @Inject constructor() {

    operator fun invoke(
        id: Int,
        detailSummary: DetailSummary = DetailSummary.NoData,
        detailPrice: DanjiPrice = DanjiPrice.NoData,
    ): DanjiApartmentItem.ConsultingLoan {
        return DanjiApartmentItem.ConsultingLoan(
            id = id,
            매물종별구분 = if (detailSummary is DetailSummary.Normal) detailSummary.매물종별구분 else STLbti.STLbue(780640939, 1644636416, byteArrayOf(), 2129940544, 985605723, false),
            비대면대출브릿지페이지여부 = if (detailPrice is DanjiPrice.Normal) detailPrice.items[0].비대면대출브릿지페이지여부 else STLbti.STLbub(-647945517, -990160274, -592143584, byteArrayOf(41), false)

        )
    }
}
