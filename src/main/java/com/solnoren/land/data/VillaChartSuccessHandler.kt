/*
 * Flattens the price groups of a villa deal-price response into one list of VillaChartInfo.Item.
 * It passes that list, with the chart maximum and minimum, to onSuccess as VillaChartInfo.Normal.
 * Missing numeric item fields become 0 or 1, chosen from a decoded integer, and a missing
 * year-month becomes a decoded string. Missing chart bounds become 0.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.detail.danji.entity.VillaChartInfo
import com.solnoren.land.data.remote.vlaHscmDtail.vlaDealDtailPriceInq.VlaDealDtailPriceInqResponse
import unnamed.StringDecoder

class VillaChartSuccessHandler(
  private val callback: Callback<VillaChartInfo>,
) : (VlaDealDtailPriceInqResponse) -> Unit {
  /**
   * The values go to Item by position, so their order here must match its parameter order:
   * regional average, lower bound, year-month, upper bound, general price.
   */
  override fun invoke(res: VlaDealDtailPriceInqResponse) {
    callback.onSuccess(
      VillaChartInfo.Normal(
        items = buildList {
          // Items of every price group are collected into one flat list
          res.data.시세?.forEach {
            // A null group list or a null item list adds nothing. For example, two groups holding
            // 3 items and null yield 3 entries.
            it.items?.forEach { item ->
              add(
                VillaChartInfo.Item(
                  item.지역평균 ?: if (StringDecoder.decode(-786575598, -655328515, -1670653814, byteArrayOf(-62), false).toInt() > 1) 1 else 0,
                  item.시세하한 ?: if (StringDecoder.decode(-786575598, -655328515, -1670653814, byteArrayOf(-62), false).toInt() > 1) 1 else 0,
                  item.년월 ?: StringDecoder.decode(ByteArray(0), 1802810637, -1843966544, false),
                  item.시세상한 ?: if (StringDecoder.decode(-786575598, -655328515, -1670653814, byteArrayOf(-62), false).toInt() > 1) 1 else 0,
                  item.시세일반 ?: if (StringDecoder.decode(-786575598, -655328515, -1670653814, byteArrayOf(-62), false).toInt() > 1) 1 else 0
                )
              )
            }
          }
        },
        chartMax = res.data.차트시세최대값 ?: 0,
        chartMin = res.data.차트시세최소값 ?: 0,
      )
    )
  }
}
