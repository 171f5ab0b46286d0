/*
 * Copies a NewSaleDetailPostComparison.Normal into a DanjiApartmentItem.NewSellPostComparison
 * field by field, adding the caller's id and leaving every value untransformed.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper

import com.solnoren.land.application.detail.newsales.NewSaleDetailPostComparison
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem

import javax.inject.Inject

class NewSalePostComparisonsMapper @Inject constructor() {
    /**
     * Lists and averages pass through as given, so any empty or missing values reach the item
     * unchanged.
     */
    operator fun invoke(id: Int, data: NewSaleDetailPostComparison.Normal): DanjiApartmentItem.NewSellPostComparison {
        return DanjiApartmentItem.NewSellPostComparison(
            id = id,
            dongList = data.dongList,
            guList = data.guList,
            구단위지역명 = data.구단위지역명,
            동단위지역명 = data.동단위지역명,
            평균시세구 = data.평균시세구,
            평균시세동 = data.평균시세동,
        )
    }
}
