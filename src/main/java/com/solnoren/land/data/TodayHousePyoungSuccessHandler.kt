/*
 * Builds a DanjiTodayHouse.Normal from a town-portfolio response and delivers it through the
 * callback's onSuccess. Each missing part gets a default, so the callback receives no nulls for
 * these fields. The defaults are an ApartmentItem with empty lists for each apartment group, an
 * empty areaGroups list, and a decoded string for currentAreaGroup.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.detail.danji.entity.DanjiTodayHouse
import com.solnoren.land.data.remote.ohou.ohouTownPortfolios.ApartmentItem
import com.solnoren.land.data.remote.ohou.ohouTownPortfolios.OhouTownPortfoliosResponse
import unnamed.StringDecoder

class TodayHousePyoungSuccessHandler(
  private val callback: Callback<DanjiTodayHouse>,
): (OhouTownPortfoliosResponse) -> Unit {
  override fun invoke(res: OhouTownPortfoliosResponse) {
    // Both ApartmentItem defaults take two empty lists and a third value of 0 or 1, chosen from
    // the same decoded integer.
    callback.onSuccess(
      DanjiTodayHouse.Normal(
        우리아파트 = res.data.ourApartmentItems ?: ApartmentItem(
          emptyList(),
          emptyList(),
          if (StringDecoder.decode(-283476158, -193604951, ByteArray(0), -1028365529, false).toInt() > 1) 1 else 0
        ),
        비슷한구조 = res.data.similarApartmentItems ?: ApartmentItem(
          emptyList(),
          emptyList(),
          if (StringDecoder.decode(-283476158, -193604951, ByteArray(0), -1028365529, false).toInt() <= 1) 0 else 1
        ),
        areaGroups = res.data.areaGroups ?: emptyList(),
        currentAreaGroup = res.data.currentAreaGroup ?: StringDecoder.decode(646000494, ByteArray(0), -1351233198, false),
      )
    )
  }
}
