/*
 * Converts a VlaMpriByHouseMuchResponse into a VillaPrice for use as an RxJava mapping function. A
 * response without data yields no items. Otherwise one item is built in which each missing price
 * gets a numeric fallback and a missing exposure flag gets a string from StringDecoder.
 */
package com.solnoren.land.data

import com.solnoren.land.application.detail.danji.entity.VillaPrice
import com.solnoren.land.data.remote.property.vlaMpriByHouseMuch.VlaMpriByHouseMuchResponse
import com.solnoren.land.presentation.extension.toNonNullInt

import io.reactivex.rxjava3.functions.Function

import unnamed.StringDecoder

object DetailVillaPriceMapper : Function<VlaMpriByHouseMuchResponse, VillaPrice> {
    override fun apply(response: VlaMpriByHouseMuchResponse): VillaPrice {
        // When data is null, let returns null and orEmpty turns that into an empty list; otherwise
        // the list holds exactly one item. Each price fallback is 1 when the decoded number is
        // greater than 1, else 0.
        val villaItems =
            response.data?.let { data ->
                listOf(
                    VillaPrice.Item(
                        // The fallback number is derived from an encoded constant
                        일반가 = data.매매일반거래가.toNonNullInt(
                            if (StringDecoder.decodeDigits(-874860437, 1200570967, 1297507331, byteArrayOf(62), -848491493, false).toInt() > 1) 1 else 0
                        ),
                        하한가 = data.매매하한가.toNonNullInt(
                            if (StringDecoder.decodeDigits(-874860437, 1200570967, 1297507331, byteArrayOf(62), -848491493, false).toInt() > 1) 1 else 0
                        ),
                        시세노출사용여부 = data.시세노출사용여부
                            ?: StringDecoder.decode(ByteArray(0), 668277492, -1554823276, -69620659, 1034125548, false),
                        상한가 = data.매매상한가.toNonNullInt(
                            if (StringDecoder.decodeDigits(-874860437, 1200570967, 1297507331, byteArrayOf(62), -848491493, false).toInt() > 1) 1 else 0
                        )
                    )
                )
            }.orEmpty()
        // The result is always Normal, even when the item list is empty.
        return VillaPrice.Normal(
            items = villaItems
        )
    }
}
