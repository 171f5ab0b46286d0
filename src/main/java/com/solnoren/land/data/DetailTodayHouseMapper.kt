/*
 * Converts a portfolios response into DanjiTodayHouse.Normal and substitutes a default for each
 * nullable field. Both apartment lists fall back to an ApartmentItem built from two empty lists
 * and 0, and the area groups fall back to an empty list.
 */
package com.solnoren.land.data

import com.solnoren.land.application.detail.danji.entity.DanjiTodayHouse
import com.solnoren.land.data.remote.ohou.ohouTownPortfolios.ApartmentItem
import com.solnoren.land.data.remote.ohou.ohouTownPortfolios.OhouTownPortfoliosResponse
import io.reactivex.rxjava3.functions.Function
import unnamed.StringDecoder

object DetailTodayHouseMapper : Function<OhouTownPortfoliosResponse, DanjiTodayHouse> {

    override fun apply(response: OhouTownPortfoliosResponse): DanjiTodayHouse {
        return DanjiTodayHouse.Normal(
            response.data.ourApartmentItems ?: ApartmentItem(
                emptyList(),
                emptyList(),
                0
            ),
            response.data.similarApartmentItems ?: ApartmentItem(emptyList(), emptyList(), 0),
            response.data.areaGroups ?: emptyList(),
            response.data.currentAreaGroup
                ?: StringDecoder.decode(ByteArray(0), 3755939, -1127754785, 1277970525, false)
        )
    }
}
