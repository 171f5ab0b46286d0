package com.solnoren.land.data

import com.solnoren.land.application.detail.danji.entity.VillaPrice
import com.solnoren.land.data.remote.vlaHscmDtail.valRealPriceInq.VlaRealPriceInqResponse

import io.reactivex.rxjava3.functions.Function

import unnamed.STLbti

object VillaPriceMapper : Function<VlaRealPriceInqResponse, VillaPrice> {
    override fun apply(response: VlaRealPriceInqResponse): VillaPrice {
        val items: List<VillaPrice.Item> =
            response.data.vlaRealPriceGrid?.map { priceData ->
                VillaPrice.Item(
                    contractPrice = priceData.일반가 ?: 0,
                    contractDate = priceData.계약면적 ?: STLbti.STLbtv(byteArrayOf(), 624981560, 656380005, false),
                    contractName = priceData.호명 ?: STLbti.STLbtv(byteArrayOf(), 624981560, 656380005, false),
                    contractStairs = priceData.하한가 ?: 0,
                    dealClassName = priceData.시세노출사용여부 ?: STLbti.STLbtv(byteArrayOf(), 624981560, 656380005, false),
                    dongName = priceData.동명 ?: STLbti.STLbtv(byteArrayOf(), 624981560, 656380005, false),
                    highPrice = priceData.상한가 ?: 0,
                    privateArea = priceData.전용면적 ?: STLbti.STLbtv(byteArrayOf(), 624981560, 656380005, false)
                )
            } ?: emptyList()

        return VillaPrice.Normal(items)
    }
}
