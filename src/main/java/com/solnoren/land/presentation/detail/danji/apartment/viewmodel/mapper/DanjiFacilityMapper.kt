/*
 * Builds the facility item, a name plus latitude and longitude strings, from either a complex
 * detail summary or a new-sale summary. The same STLbud string is the default for every text input
 * and the starting value of each output. A call with neither summary in its Normal form therefore
 * returns that value for all three fields.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper

import com.solnoren.land.application.detail.danji.entity.DetailSummary
import com.solnoren.land.application.detail.newsales.NewSaleDetailSummary
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem

import javax.inject.Inject

import unnamed.STLbti

class DanjiFacilityMapper @Inject constructor() {

    operator fun invoke(
        id: Int,
        detailSummary: DetailSummary = DetailSummary.NoData,
        villaName: String = STLbti.STLbud(-1890574514, byteArrayOf(), -942843561, -1691267319, 663573773, false),
        newSaleDetailSummary: NewSaleDetailSummary = NewSaleDetailSummary.NoData,
        newSaleName : String = STLbti.STLbud(-1890574514, byteArrayOf(), -942843561, -1691267319, 663573773, false)
    ): DanjiApartmentItem.Facility {
        var title = STLbti.STLbud(-1890574514, byteArrayOf(), -942843561, -1691267319, 663573773, false)
        var wgs84위도 = STLbti.STLbud(-1890574514, byteArrayOf(), -942843561, -1691267319, 663573773, false)
        var wgs84경도 = STLbti.STLbud(-1890574514, byteArrayOf(), -942843561, -1691267319, 663573773, false)

        if (detailSummary is DetailSummary.Normal) {
            // When villaName is left at its default the complex title is used. Any other villaName
            // overrides the title, while the coordinates still come from detailSummary.
            title = if (villaName == STLbti.STLbud(-1890574514, byteArrayOf(), -942843561, -1691267319, 663573773, false)) detailSummary.title else villaName
            wgs84위도 = detailSummary.wgs84위도
            wgs84경도 = detailSummary.wgs84경도
        }

        // Checked after the detail summary, so if both summaries are Normal, the new-sale name and
        // coordinates replace everything set above, even when newSaleName is still the default.
        if(newSaleDetailSummary is NewSaleDetailSummary.Normal )
        {
            title = newSaleName
            wgs84위도 = newSaleDetailSummary.wgs84위도
            wgs84경도 = newSaleDetailSummary.wgs84경도
        }

        return DanjiApartmentItem.Facility(
            id = id,
            name = title,
            lat = wgs84위도,
            lng = wgs84경도
        )
    }
}
