/*
 * Models a villa price section as either populated or absent.
 */
package com.solnoren.land.application.saledetail.entity

import com.solnoren.land.application.detail.danji.entity.VillaAIPriceExist

sealed class SaleVillaPriceInfo {
    /**
     * Defaults mark data as dummy and the AI price as missing.
     */
    data class Normal(
        val isDummyData: Boolean = true,
        val aiPriceExist: VillaAIPriceExist = VillaAIPriceExist.NoData
    ): SaleVillaPriceInfo()
    object NoData: SaleVillaPriceInfo()
}
