package com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper

import com.solnoren.land.application.detail.newsales.NewSaleDetailPostComparison
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem

import javax.inject.Inject

class NewSalePostComparisonsMapper @Inject constructor() {
    operator fun invoke(id: Int, data: NewSaleDetailPostComparison.Normal): DanjiApartmentItem.NewSellPostComparison {
        return DanjiApartmentItem.NewSellPostComparison(
            id = id,
            dongList = data.dongList,
            guList = data.guList,
            gunLocName = data.구단위지역명,
            dondnLocName = data.동단위지역명,
            avgAreaPrice = data.평균시세구,
            avgDongPrice = data.평균시세동,
        )
    }
}
