/*
 * Either NoData or Normal, whose items list is a var and can be reassigned.
 */
package com.solnoren.land.application.detail.danji.entity

sealed class VillaTradeTable2 {
    object NoData: VillaTradeTable2()

    data class Normal(
        var items:List<VillaTradeInfo2> = listOf()
    ): VillaTradeTable2()
}
