/*
 * Turns a Normal detail summary into the footer item, with numeric coordinates, the complex id,
 * its type and a combined listing count.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper

import com.solnoren.land.application.detail.danji.entity.DetailSummary
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem

import javax.inject.Inject

import unnamed.STLbti

class DanjiFooterMapper @Inject constructor() {

    operator fun invoke(
        id: Int,
        detailSummary: DetailSummary.Normal,
        villaName: String = STLbti.STLbtx(-1216559810, 227567484, byteArrayOf(), false)
    ): DanjiApartmentItem.Footer {
        return DanjiApartmentItem.Footer(
            id = id,
            lat = if (detailSummary.wgs84위도?.isNotEmpty() == true) detailSummary.wgs84위도.toDouble() else 0.0,
            lng = if (detailSummary.wgs84경도?.isNotEmpty() == true) detailSummary.wgs84경도.toDouble() else 0.0,
            danjiId = detailSummary.단지기본일련번호,
            type = detailSummary.매물종별구분,
            saleCount = (detailSummary.sellCount.toInt() + detailSummary.yearCount.toInt() + detailSummary.monthCount.toInt())
        )
    }
}
