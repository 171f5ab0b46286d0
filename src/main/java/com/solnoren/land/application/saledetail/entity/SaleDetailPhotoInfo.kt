/*
 * The photo section is either NoData or Normal, whose two lists default to empty.
 */
package com.solnoren.land.application.saledetail.entity

sealed class SaleDetailPhotoInfo {
    object NoData : SaleDetailPhotoInfo()
    data class Normal(
        val salePhoto: List<PsalePhto> = listOf(),
        val danjiPhoto: List<HscmPhto> = listOf()
    ) : SaleDetailPhotoInfo()
}
