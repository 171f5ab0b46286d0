/*
 * Maps a `VlaRealPriceInqResponse` into a `VillaPrice.Normal` holding one `Item` per grid row, for
 * use as an RxJava `Function`. Null numeric fields become 0, and null text fields take a value
 * from `STLbti.STLbtv`.
 */
package com.solnoren.land.data

import com.solnoren.land.application.detail.danji.entity.VillaPrice
import com.solnoren.land.data.remote.vlaHscmDtail.valRealPriceInq.VlaRealPriceInqResponse

import io.reactivex.rxjava3.functions.Function

import unnamed.STLbti

object VillaPriceMapper : Function<VlaRealPriceInqResponse, VillaPrice> {
    override fun apply(response: VlaRealPriceInqResponse): VillaPrice {
        // A null `vlaRealPriceGrid` gives an empty item list, so `apply` returns a `Normal` result
        // even when the response has no grid.
        val items: List<VillaPrice.Item> =
            response.data.vlaRealPriceGrid?.map { priceData ->
                VillaPrice.Item(
                    일반가 = priceData.일반가 ?: 0,
                    계약면적 = priceData.계약면적 ?: STLbti.STLbtv(byteArrayOf(), 624981560, 656380005, false),
                    호명 = priceData.호명 ?: STLbti.STLbtv(byteArrayOf(), 624981560, 656380005, false),
                    하한가 = priceData.하한가 ?: 0,
                    시세노출사용여부 = priceData.시세노출사용여부 ?: STLbti.STLbtv(byteArrayOf(), 624981560, 656380005, false),
                    동명 = priceData.동명 ?: STLbti.STLbtv(byteArrayOf(), 624981560, 656380005, false),
                    상한가 = priceData.상한가 ?: 0,
                    전용면적 = priceData.전용면적 ?: STLbti.STLbtv(byteArrayOf(), 624981560, 656380005, false)
                )
            } ?: emptyList()

        return VillaPrice.Normal(items)
    }
}
